/*
 * Replays a StartOfDayTimePicker call. The selected time, both callbacks and the changed mask are
 * captured when the picker runs, and f calls the picker again with them on the composer it gets as
 * its first argument.
 */
package startofday;

import kotlin.Unit;
import java.time.LocalDateTime;

import app.ui.screens2.ScreensKt;

/**
 * Restart block of StartOfDayTimePicker (kind 1).
 */
public final class b_2 implements w6.e_2 {
    public final LocalDateTime selectedTime;
    public final w6.c_2 onTimeSelected;
    public final w6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public b_2(LocalDateTime selectedTime, w6.c_2 onTimeSelected, w6.a_2 onDismiss, int changed, int kind) {
        this.selectedTime = selectedTime;
        this.onTimeSelected = onTimeSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the mask differs from the first call: it gains its low bit.
        ScreensKt.StartOfDayTimePicker(this.selectedTime, this.onTimeSelected, this.onDismiss, (Q.p_2) obj,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
