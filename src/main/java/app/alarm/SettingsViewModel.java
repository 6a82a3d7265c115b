/*
 * Holds display and reminder settings in MutableStateFlows, each exposed as a read-only StateFlow,
 * and passes start-of-day and end-of-day times on to a PreferenceTimeStore. The constructor first
 * seeds every flow with a string literal, Boolean.TRUE or a ReminderDefaults value. It then
 * launches eleven loader coroutines and StartMainFlow in viewModelScope, so subscribers see the
 * defaults at once and later see whatever those coroutines write. saveStartOfDay and saveEndOfDay
 * each launch one saver coroutine that holds the given LocalDateTime, and return without waiting
 * for it.
 */
package app.alarm;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reminders.ReminderDefaults;
import app.repository.PreferenceTimeStore;



import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each setting is a flow paired with a StateFlow state that wraps it. Every flow gets a default here,
 * and loader coroutines are started at the end of the constructor.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow accentFlow;
    public final StateFlow accentState;
    public final MutableStateFlow clockFlow;
    public final StateFlow clockState;
    public final MutableStateFlow densityFlow;
    public final StateFlow densityState;
    public final MutableStateFlow notificationFlow;
    public final StateFlow notificationState;
    public final PreferenceTimeStore preferencesRepository;
    public final MutableStateFlow reminderFlow;
    public final StateFlow reminderState;
    public final MutableStateFlow showDoneFlow;
    public final StateFlow showDoneState;
    public final MutableStateFlow doneToggleFlow;
    public final StateFlow doneToggleState;
    public final MutableStateFlow showTimeFlow;
    public final StateFlow showTimeState;
    public final MutableStateFlow sizeFlow;
    public final StateFlow sizeState;
    public final MutableStateFlow soundFlow;
    public final StateFlow soundState;
    public final MutableStateFlow sortFlow;
    public final StateFlow sortState;
    public final MutableStateFlow themeFlow;
    public final StateFlow themeState;
    public final MutableStateFlow themeNameFlow;
    public final StateFlow themeNameState;

    public SettingsViewModel(Context context, PreferenceTimeStore userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.context = context;
        this.preferencesRepository = userPreferencesRepository;
        // This label stays the theme name until something writes to themeNameFlow.
        this.themeNameFlow = StateFlowKt.MutableStateFlow("Classic Dark(Default)");
        this.themeNameState = FlowKt.asStateFlow(this.themeNameFlow);
        this.themeFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.defaultMode);
        this.themeState = FlowKt.asStateFlow(this.themeFlow);
        // The same "Notify 1" literal seeds notificationFlow, reminderFlow and soundFlow.
        this.notificationFlow = StateFlowKt.MutableStateFlow("Notify 1");
        this.notificationState = FlowKt.asStateFlow(this.notificationFlow);
        // The accent default comes from ReminderDefaults.morningTime, and the density default
        // below comes from ReminderDefaults.eveningTime.
        this.accentFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.morningTime);
        this.accentState = FlowKt.asStateFlow(this.accentFlow);
        this.densityFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.eveningTime);
        this.densityState = FlowKt.asStateFlow(this.densityFlow);
        // One Boolean.TRUE seeds showTimeFlow, showDoneFlow and doneToggleFlow.
        Boolean bool = Boolean.TRUE;
        this.showTimeFlow = StateFlowKt.MutableStateFlow(bool);
        this.showTimeState = FlowKt.asStateFlow(this.showTimeFlow);
        this.clockFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.initialMode);
        this.clockState = FlowKt.asStateFlow(this.clockFlow);
        this.reminderFlow = StateFlowKt.MutableStateFlow("Notify 1");
        this.reminderState = FlowKt.asStateFlow(this.reminderFlow);
        this.showDoneFlow = StateFlowKt.MutableStateFlow(bool);
        this.showDoneState = FlowKt.asStateFlow(this.showDoneFlow);
        this.doneToggleFlow = StateFlowKt.MutableStateFlow(bool);
        this.doneToggleState = FlowKt.asStateFlow(this.doneToggleFlow);
        this.sortFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.currentMode);
        this.sortState = FlowKt.asStateFlow(this.sortFlow);
        this.soundFlow = StateFlowKt.MutableStateFlow("Notify 1");
        this.soundState = FlowKt.asStateFlow(this.soundFlow);
        this.sizeFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.initialStatus);
        this.sizeState = FlowKt.asStateFlow(this.sizeFlow);
        // Every flow is assigned before the first launch. viewModelScope dispatches on the main
        // thread in immediate mode, so a loader started from the main thread can run up to its
        // first suspension before the constructor returns. It would otherwise find null fields.
        // Every coroutine here is cancelled with the scope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeNameLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccentLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DensityLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowTimeLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClockLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowDoneLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialThemeLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SecondaryThemeLoader(this, null));
        // StartMainFlow is launched last, after the eleven loaders, but launch order does not
        // decide the order in which they finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartMainFlow(this, null));
    }

    /**
     * Requires a non-null time and returns at once, because the write happens inside EndOfDaySaver
     * on viewModelScope. Two quick calls start two coroutines, and nothing here orders their
     * completion.
     */
    public final void saveEndOfDay(LocalDateTime endOfDay) {
        Intrinsics.checkNotNullParameter(endOfDay, "endOfDay");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EndOfDaySaver(this, endOfDay, null));
    }

    /**
     * Same pattern as saveEndOfDay, with StartOfDaySaver holding the start time.
     */
    public final void saveStartOfDay(LocalDateTime startOfDay) {
        Intrinsics.checkNotNullParameter(startOfDay, "startOfDay");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartOfDaySaver(this, startOfDay, null));
    }
}
