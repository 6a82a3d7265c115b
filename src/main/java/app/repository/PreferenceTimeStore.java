/*
 * Presents settings from SettingsDataStore as named flows and writes two timestamps back. Six
 * fields hold store flows unchanged. Six others wrap a store flow in
 * IndexedPreferenceFlowCollector, so their values pass through a MappedValueCollector variant. The
 * source flow names differ from the field names, so the constructor is the place to see which flow
 * each field reads. Both save methods format a LocalDateTime with the same pattern and write the
 * string through setValue.
 */
package app.repository;

import app.datastore.PreferenceFlow;
import app.datastore.SettingsDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceTimeStore {

    public final SettingsDataStore userPreferences;

    public final PreferenceFlow theme;

    /**
     * Built from selectedNotificationTypeFlow through variant 8.
     */
    public final IndexedPreferenceFlowCollector dynamicColor;

    public final PreferenceFlow sortOrder;

    /**
     * Built from startOfDayFlow through variant 9.
     */
    public final IndexedPreferenceFlowCollector notificationsEnabled;

    /**
     * Built from endOfDayFlow through variant 10.
     */
    public final IndexedPreferenceFlowCollector reminderEnabled;

    public final PreferenceFlow reminderTime;

    /**
     * Built from startOfDayNotificationTypeFlow through variant 11.
     */
    public final IndexedPreferenceFlowCollector firstTimeUser;

    public final PreferenceFlow lastOpened;

    public final PreferenceFlow lastReset;

    /**
     * Built from endOfDayNotificationTypeFlow through variant 12.
     */
    public final IndexedPreferenceFlowCollector dailyGoal;

    public final PreferenceFlow userName;

    /**
     * Built from sortByFlow through variant 13.
     */
    public final IndexedPreferenceFlowCollector streak;

    public PreferenceTimeStore(SettingsDataStore userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        this.theme = userPreferences.selectedThemeFlow;
        // Indexes 0 to 5 pick MappedValueCollector variants 8 to 13. Changing an index here sends
        // that preference through a different variant.
        this.dynamicColor = new IndexedPreferenceFlowCollector(userPreferences.selectedNotificationTypeFlow, 0);
        this.sortOrder = userPreferences.selectedNotificationTuneFlow;
        this.notificationsEnabled = new IndexedPreferenceFlowCollector(userPreferences.startOfDayFlow, 1);
        this.reminderEnabled = new IndexedPreferenceFlowCollector(userPreferences.endOfDayFlow, 2);
        this.reminderTime = userPreferences.startOfDayNotificationFlow;
        this.firstTimeUser = new IndexedPreferenceFlowCollector(userPreferences.startOfDayNotificationTypeFlow, 3);
        this.lastOpened = userPreferences.startOfDayNotificationTuneFlow;
        this.lastReset = userPreferences.endOfDayNotificationFlow;
        this.dailyGoal = new IndexedPreferenceFlowCollector(userPreferences.endOfDayNotificationTypeFlow, 4);
        this.userName = userPreferences.endOfDayNotificationTuneFlow;
        this.streak = new IndexedPreferenceFlowCollector(userPreferences.sortByFlow, 5);
    }

    public final Object saveLastOpenedTime(LocalDateTime localDateTime, Continuation continuation) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // The pattern gives a two-digit day and month, a four-digit year and 24-hour time to the
        // second, so a time of 9:05 in the morning is written as 09:05:00. A new formatter is
        // built on every call.
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
        Intrinsics.checkNotNull(strFormat);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The formatted string is stored under START_OF_DAY_KEY.
        Preferences.Key key = SettingsDataStore.START_OF_DAY_KEY;
        SettingsDataStore preferenceKeys = this.userPreferences;
        Object valueAsync = preferenceKeys.setValue(key, strFormat, continuation);
        Unit unit = Unit.INSTANCE;
        // A suspended result passes through; anything else that setValue returns is reported as
        // Unit.
        if (valueAsync != obj) {
            valueAsync = unit;
        }
        return valueAsync == obj ? valueAsync : unit;
    }

    public final Object saveLastResetTime(LocalDateTime localDateTime, Continuation continuation) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Same format as saveLastOpenedTime; only the key differs, END_OF_DAY_KEY here.
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
        Intrinsics.checkNotNull(strFormat);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preferences.Key key = SettingsDataStore.END_OF_DAY_KEY;
        SettingsDataStore preferenceKeys = this.userPreferences;
        Object valueAsync = preferenceKeys.setValue(key, strFormat, continuation);
        Unit unit = Unit.INSTANCE;
        if (valueAsync != obj) {
            valueAsync = unit;
        }
        return valueAsync == obj ? valueAsync : unit;
    }
}
