/*
 * Opens the "user_preferences" store for a Context and exposes one flow for each of its twelve
 * keys. It also offers setValue, which writes a string under any key. Every flow wraps the same
 * store data stream, so a write through setValue reaches each flow that is being collected for
 * that key. Ten of the flows come from flowOf with mode 4. The two notification switch flows are
 * built directly with mode 3.
 */
package app.datastore;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flowops.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.PreferencesKt;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import androidx.datastore.core.DataStore;

/**
 * Armazena as preferências do usuário: tema, notificações, horários de início/fim do dia e ordenação.
 */
public final class SettingsDataStore {
    /**
     * The key name strings are what is persisted. Changing one means values saved under the old
     * name are no longer read.
     */
    public static final Preferences.Key SELECTED_THEME_KEY = new Preferences.Key("selected_theme");
    public static final Preferences.Key SELECTED_NOTIFICATION_TYPE_KEY = new Preferences.Key("selected_notification_type");
    public static final Preferences.Key SELECTED_NOTIFICATION_TUNE_KEY = new Preferences.Key("selected_notification_tune");
    public static final Preferences.Key START_OF_DAY_KEY = new Preferences.Key("start_of_day");
    public static final Preferences.Key END_OF_DAY_KEY = new Preferences.Key("end_of_day");
    public static final Preferences.Key START_OF_DAY_NOTIFICATION_KEY = new Preferences.Key("start_of_day_notification");
    public static final Preferences.Key START_OF_DAY_NOTIFICATION_TYPE_KEY = new Preferences.Key("start_of_day_notification_type");
    public static final Preferences.Key START_OF_DAY_NOTIFICATION_TUNE_KEY = new Preferences.Key("start_of_day_notification_tune");
    public static final Preferences.Key END_OF_DAY_NOTIFICATION_KEY = new Preferences.Key("end_of_day_notification");
    public static final Preferences.Key END_OF_DAY_NOTIFICATION_TUNE_KEY = new Preferences.Key("end_of_day_notification_tune");
    public static final Preferences.Key END_OF_DAY_NOTIFICATION_TYPE_KEY = new Preferences.Key("end_of_day_notification_type");
    public static final Preferences.Key SORT_BY_KEY = new Preferences.Key("sort_by");
    public final DataStore<Preferences> dataStore;
    public final PreferenceFlow selectedThemeFlow;
    public final PreferenceFlow selectedNotificationTypeFlow;
    public final PreferenceFlow selectedNotificationTuneFlow;
    public final PreferenceFlow startOfDayFlow;
    public final PreferenceFlow endOfDayFlow;
    public final PreferenceFlow startOfDayNotificationFlow;
    public final PreferenceFlow startOfDayNotificationTypeFlow;
    public final PreferenceFlow startOfDayNotificationTuneFlow;
    public final PreferenceFlow endOfDayNotificationFlow;
    public final PreferenceFlow endOfDayNotificationTuneFlow;
    public final PreferenceFlow endOfDayNotificationTypeFlow;
    public final PreferenceFlow sortByFlow;

    public SettingsDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The store comes from UserPreferencesHolder's delegate, called with its single KProperty
        // at index 0.
        this.dataStore = UserPreferencesHolder.dataStoreProperty.getValue(context, UserPreferencesHolder.delegates[0]);
        this.selectedThemeFlow = flowOf(SELECTED_THEME_KEY);
        this.selectedNotificationTypeFlow = flowOf(SELECTED_NOTIFICATION_TYPE_KEY);
        this.selectedNotificationTuneFlow = flowOf(SELECTED_NOTIFICATION_TUNE_KEY);
        this.startOfDayFlow = flowOf(START_OF_DAY_KEY);
        this.endOfDayFlow = flowOf(END_OF_DAY_KEY);
        // This flow and the end-of-day notification flow use mode 3 and a fallback built with 3,
        // null, 3, not the mode 4 setup used by flowOf.
        this.startOfDayNotificationFlow = new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 3)), START_OF_DAY_NOTIFICATION_KEY, 3);
        this.startOfDayNotificationTypeFlow = flowOf(START_OF_DAY_NOTIFICATION_TYPE_KEY);
        this.startOfDayNotificationTuneFlow = flowOf(START_OF_DAY_NOTIFICATION_TUNE_KEY);
        this.endOfDayNotificationFlow = new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 3)), END_OF_DAY_NOTIFICATION_KEY, 3);
        this.endOfDayNotificationTuneFlow = flowOf(END_OF_DAY_NOTIFICATION_TUNE_KEY);
        this.endOfDayNotificationTypeFlow = flowOf(END_OF_DAY_NOTIFICATION_TYPE_KEY);
        this.sortByFlow = flowOf(SORT_BY_KEY);
    }

    /**
     * Every call creates a new MappedFlow over dataStore.getData() with a PreferenceFallback built
     * with 3, null, 4, and wraps it in a PreferenceFlow with mode 4. Two calls with the same key
     * give two separate flow objects.
     */
    public final PreferenceFlow flowOf(Preferences.Key key) {
        return new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 4)), key, 4);
    }

    /**
     * Passes a StringPreferenceRemover template with a null completion to PreferencesKt.edit. edit
     * supplies the real editor and continuation through the lambda's invoke and create, and the
     * lambda stores str under key. Returns the suspension marker if edit suspends, otherwise Unit.
     */
    public final Object setValue(Preferences.Key key, String str, Continuation completion) {
        StringPreferenceRemover stringPreferenceRemover = new StringPreferenceRemover(key, str, null);
        Object edited = PreferencesKt.edit(this.dataStore, stringPreferenceRemover, completion);
        return edited == CoroutineSingletons.COROUTINE_SUSPENDED ? edited : Unit.INSTANCE;
    }
}
