package app.alarm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reminders.ReminderDefaults;
import app.repository.PreferenceTimeStore;


import K6.F_2;
import K6.L;
import K6.X_2;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each setting is a flow paired with an F_2 state that wraps it. Every flow gets a default here,
 * and loader coroutines are started at the end of the constructor.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final X_2 accentFlow;
    public final F_2 accentState;
    public final X_2 clockFlow;
    public final F_2 clockState;
    public final X_2 densityFlow;
    public final F_2 densityState;
    public final X_2 notificationFlow;
    public final F_2 notificationState;
    public final PreferenceTimeStore preferencesRepository;
    public final X_2 reminderFlow;
    public final F_2 reminderState;
    public final X_2 showDoneFlow;
    public final F_2 showDoneState;
    public final X_2 doneToggleFlow;
    public final F_2 doneToggleState;
    public final X_2 showTimeFlow;
    public final F_2 showTimeState;
    public final X_2 sizeFlow;
    public final F_2 sizeState;
    public final X_2 soundFlow;
    public final F_2 soundState;
    public final X_2 sortFlow;
    public final F_2 sortState;
    public final X_2 themeFlow;
    public final F_2 themeState;
    public final X_2 themeNameFlow;
    public final F_2 themeNameState;

    public SettingsViewModel(Context context, PreferenceTimeStore userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.context = context;
        this.preferencesRepository = userPreferencesRepository;
        // All flows are seeded before any loader is started, so no coroutine launched below can
        // observe an unset field.
        this.themeNameFlow = L.c("Classic Dark(Default)");
        this.themeNameState = new F_2(this.themeNameFlow);
        this.themeFlow = L.c(ReminderDefaults.defaultMode);
        this.themeState = new F_2(this.themeFlow);
        this.notificationFlow = L.c("Notify 1");
        this.notificationState = new F_2(this.notificationFlow);
        this.accentFlow = L.c(ReminderDefaults.morningTime);
        this.accentState = new F_2(this.accentFlow);
        this.densityFlow = L.c(ReminderDefaults.eveningTime);
        this.densityState = new F_2(this.densityFlow);
        // The same TRUE seeds both showTime and showDone. Notification, reminder and sound all
        // start as "Notify 1".
        Boolean bool = Boolean.TRUE;
        this.showTimeFlow = L.c(bool);
        this.showTimeState = new F_2(this.showTimeFlow);
        this.clockFlow = L.c(ReminderDefaults.initialMode);
        this.clockState = new F_2(this.clockFlow);
        this.reminderFlow = L.c("Notify 1");
        this.reminderState = new F_2(this.reminderFlow);
        this.showDoneFlow = L.c(bool);
        this.showDoneState = new F_2(this.showDoneFlow);
        this.doneToggleFlow = L.c(bool);
        this.doneToggleState = new F_2(this.doneToggleFlow);
        this.sortFlow = L.c(ReminderDefaults.currentMode);
        this.sortState = new F_2(this.sortFlow);
        this.soundFlow = L.c("Notify 1");
        this.soundState = new F_2(this.soundFlow);
        this.sizeFlow = L.c(ReminderDefaults.initialStatus);
        this.sizeState = new F_2(this.sizeFlow);
        // Twelve coroutines are started, and each receives this view model. Their completion order
        // is not fixed by this code.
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartMainFlow(this, null));
    }

    /**
     * Does not block. Saving runs in EndOfDaySaver on the view model scope.
     */
    public final void saveEndOfDay(LocalDateTime endOfDay) {
        // A null value throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(endOfDay, "endOfDay");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EndOfDaySaver(this, endOfDay, null));
    }

    /**
     * Does not block. Saving runs in StartOfDaySaver on the view model scope.
     */
    public final void saveStartOfDay(LocalDateTime startOfDay) {
        // A null value throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(startOfDay, "startOfDay");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartOfDaySaver(this, startOfDay, null));
    }
}
