/*
 * Adapts a date and time picker into a two-argument function of a Composer and an Integer, so it
 * can be stored and invoked as a composable body. The constructor captures the default date-time
 * and both callbacks. Each invoke passes them, together with the Composer and
 * updateChangedFlags(1), to the composable that variant selects.
 */
package app.schedule;

import kotlin.Unit;

import decoding.ValueDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import app.ui.screens2.ScreensKt;

import java.time.LocalDateTime;

public final class DateTimeAction implements Function2 {
    public final int variant;
    public final LocalDateTime $defaultDateTime;
    public final Function0 $onCancel;
    public final Function1 $onDateTimeSelected;

    public DateTimeAction(LocalDateTime localDateTime, Function1 onDateTimeSelected, Function0 onCancel, int flags, int variant) {
        this.variant = variant;
        this.$defaultDateTime = localDateTime;
        this.$onDateTimeSelected = onDateTimeSelected;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 shows DateTimeDialog; every other value shows StartOfDayTimePicker, with the same
        // three captured arguments.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callbacks are cast to w6.c_2 and w6.a_2 only here, so a Function of another
                // type fails with ClassCastException when the body runs, not at construction.
                ValueDecoder.DateTimeDialog(this.$defaultDateTime, (w6.c_2) this.$onDateTimeSelected, (w6.a_2) this.$onCancel, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.StartOfDayTimePicker(this.$defaultDateTime, (w6.c_2) this.$onDateTimeSelected, (w6.a_2) this.$onCancel, composer2, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
