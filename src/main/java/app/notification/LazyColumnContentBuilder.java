/*
 * Builds the contents of a lazy column from nine values captured at construction. When invoked
 * with the list scope, it packs those values into a NotificationSettingsContent, wraps that in a
 * Y.a_2 and hands it to LazyListScope.a, so the whole settings content is supplied through that
 * one call.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.x_2;

import N.k2_2;

import Q.X_2;


import kotlin.jvm.functions.Function1;


import y.LazyListScope;

public final class LazyColumnContentBuilder implements Function1 {
    public final X_2 reminderState;
    public final x_2 stringResources;
    public final NotificationSettingsViewModel settingsState;
    public final X_2 ringtoneState;
    public final k2_2 colors;
    public final X_2 startOfDayState;
    public final X_2 endOfDayState;
    public final X_2 snoozeState;
    public final X_2 vibrationState;

    /**
     * Stores each captured value unchanged in the field of the same position, and invoke later
     * forwards them in this same order.
     */
    public LazyColumnContentBuilder(X_2 reminderState, x_2 stringResources, NotificationSettingsViewModel settingsState, X_2 ringtoneState, k2_2 colors, X_2 startOfDayState, X_2 endOfDayState, X_2 snoozeState, X_2 vibrationState) {
        this.reminderState = reminderState;
        this.stringResources = stringResources;
        this.settingsState = settingsState;
        this.ringtoneState = ringtoneState;
        this.colors = colors;
        this.startOfDayState = startOfDayState;
        this.endOfDayState = endOfDayState;
        this.snoozeState = snoozeState;
        this.vibrationState = vibrationState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope LazyColumn = (LazyListScope) arg;
        // Fails fast with the receiver name if the scope is null, before any content object is
        // built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        X_2 mutableState = this.reminderState;
        x_2 navHostController = this.stringResources;
        NotificationSettingsViewModel notificationSettingsViewModel = this.settingsState;
        X_2 mutableState2 = this.ringtoneState;
        k2_2 lazyStateHolder = this.colors;
        X_2 mutableState3 = this.startOfDayState;
        X_2 mutableState4 = this.endOfDayState;
        X_2 mutableState5 = this.snoozeState;
        X_2 mutableState6 = this.vibrationState;
        // The nine fields go in the order the constructor received them, so a change to either
        // parameter list has to be mirrored here or values will land in the wrong slots.
        NotificationSettingsContent notificationSettingsContent = new NotificationSettingsContent(mutableState, navHostController, notificationSettingsViewModel, mutableState2, lazyStateHolder, mutableState3, mutableState4, mutableState5, mutableState6);
        LazyListScope.a(LazyColumn, new Y.a_2(1712258728, notificationSettingsContent, true));
        return Unit.INSTANCE;
    }
}
