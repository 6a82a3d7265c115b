/*
 * Wraps the notification type picker as a two-argument function of a Composer and an Integer, so
 * it can be passed around and invoked as a composable body. The constructor stores the
 * NotificationMode model and two callbacks, and invoke forwards them with the Composer and
 * updateChangedFlags(1).
 */
package app.schedule;

import taskflow.category.NotificationMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

import runtime.ChangedFlags;
import runtime.Composer;

public final class ModelAction implements Function2 {
    public final int variant;
    public final Function1 $body;
    public final Function0 $initial;
    public final NotificationMode $model;

    /**
     * variant only selects a branch in invoke, and all branches make the same call, so any int
     * gives the same output.
     */
    public ModelAction(NotificationMode notificationMode, Function0 initial, Function1 body, int flags, int variant) {
        this.variant = variant;
        this.$model = notificationMode;
        this.$initial = initial;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant calls ScreenComposables.NotificationTypePicker with model, initial, body
        // in that order.
        switch (this.variant) {
            case 0:
                // The second argument must be a non-null Integer. Unboxing throws
                // NullPointerException on null, and a value of another type throws
                // ClassCastException, before the picker is called.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.NotificationTypePicker(this.$model, this.$initial, this.$body, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.NotificationTypePicker(this.$model, this.$initial, this.$body, composer2, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.NotificationTypePicker(this.$model, this.$initial, this.$body, composer3, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
