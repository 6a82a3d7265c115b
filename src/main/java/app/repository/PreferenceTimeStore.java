package app.repository;

import app.datastore.PreferenceFlow;
import app.datastore.PreferenceKeys;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes each user preference as a flow. Six of them go through IndexedPreferenceFlowCollector
 * and the rest are passed on as the PreferenceFlow the keys hold.
 */
public final class PreferenceTimeStore {

    public final PreferenceKeys userPreferences;

    public final PreferenceFlow theme;

    public final IndexedPreferenceFlowCollector dynamicColor;

    public final PreferenceFlow sortOrder;

    public final IndexedPreferenceFlowCollector notificationsEnabled;

    public final IndexedPreferenceFlowCollector reminderEnabled;

    public final PreferenceFlow reminderTime;

    public final IndexedPreferenceFlowCollector firstTimeUser;

    public final PreferenceFlow lastOpened;

    public final PreferenceFlow lastReset;

    public final IndexedPreferenceFlowCollector dailyGoal;

    public final PreferenceFlow userName;

    public final IndexedPreferenceFlowCollector streak;

    public PreferenceTimeStore(PreferenceKeys userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        this.theme = userPreferences.themeFlow;
        // Indexes 0 to 5 pick ReminderQueryFunction variants 8 to 13. Changing an index here sends
        // that preference through a different variant.
        this.dynamicColor = new IndexedPreferenceFlowCollector(userPreferences.dynamicColorFlow, 0);
        this.sortOrder = userPreferences.sortOrderFlow;
        this.notificationsEnabled = new IndexedPreferenceFlowCollector(userPreferences.notificationsEnabledFlow, 1);
        this.reminderEnabled = new IndexedPreferenceFlowCollector(userPreferences.reminderEnabledFlow, 2);
        this.reminderTime = userPreferences.reminderTimeFlow;
        this.firstTimeUser = new IndexedPreferenceFlowCollector(userPreferences.firstTimeUserFlow, 3);
        this.lastOpened = userPreferences.lastOpenedFlow;
        this.lastReset = userPreferences.lastResetFlow;
        this.dailyGoal = new IndexedPreferenceFlowCollector(userPreferences.dailyGoalFlow, 4);
        this.userName = userPreferences.userNameFlow;
        this.streak = new IndexedPreferenceFlowCollector(userPreferences.streakFlow, 5);
    }

    /**
     * Stores the time as text, not as an epoch value. Anything that reads LAST_OPENED_KEY must
     * parse it with the same pattern.
     */
    public final Object saveLastOpenedTime(LocalDateTime localDateTime, ContinuationImpl continuation) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        // Every field is zero-padded to a fixed width, so the string is always 19 characters.
        // Fractions of a second are dropped, so a round trip loses them.
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
        Intrinsics.checkNotNull(strFormat);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        B1.d_2 key = PreferenceKeys.LAST_OPENED_KEY;
        PreferenceKeys preferenceKeys = this.userPreferences;
        Object valueAsync = preferenceKeys.setValueAsync(key, strFormat, continuation);
        Unit unit = Unit.INSTANCE;
        if (valueAsync != obj) {
            valueAsync = unit;
        }
        // Returns COROUTINE_SUSPENDED while the write is pending, so the caller suspends.
        // Otherwise it returns Unit.
        return valueAsync == obj ? valueAsync : unit;
    }

    /**
     * Uses the same pattern as saveLastOpenedTime but writes LAST_RESET_KEY, so both stored values
     * can be parsed the same way.
     */
    public final Object saveLastResetTime(LocalDateTime localDateTime, ContinuationImpl continuation) {
        Intrinsics.checkNotNullParameter(localDateTime, "<this>");
        String strFormat = localDateTime.format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
        Intrinsics.checkNotNull(strFormat);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        B1.d_2 key = PreferenceKeys.LAST_RESET_KEY;
        PreferenceKeys preferenceKeys = this.userPreferences;
        Object valueAsync = preferenceKeys.setValueAsync(key, strFormat, continuation);
        Unit unit = Unit.INSTANCE;
        if (valueAsync != obj) {
            valueAsync = unit;
        }
        // Returns COROUTINE_SUSPENDED while the write is pending, so the caller suspends.
        // Otherwise it returns Unit.
        return valueAsync == obj ? valueAsync : unit;
    }
}
