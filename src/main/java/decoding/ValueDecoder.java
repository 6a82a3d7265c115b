package decoding;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.time.LocalTime;

import app.schedule.DateTimeAction;
import app.schedule.ScheduleTimeAction;
import app.ui.screens2.ScreensKt;

public final class ValueDecoder {
    private ValueDecoder() {
    }

    /**
     * The end-of-day twin of ScreensKt.StartOfDayTimePicker: only the time of day of selectedTime is
     * shown, and the picked time goes to onTimeSelected as its next occurrence (ScheduleTimeAction
     * kind 0).
     */
    public static final void DateTimeDialog(LocalDateTime selectedTime, w6.c_2 onTimeSelected, w6.a_2 onDismiss,
            Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-598267855);
        int dirty = changed | (composer.h(selectedTime) ? 4 : 2) | (composer.h(onTimeSelected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            LocalTime time = selectedTime.toLocalTime();
            composer.U(-976173988);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectAction = composer.K();
            if (callbackChanged != 0 || selectAction == Q.l_2.a) {
                selectAction = new ScheduleTimeAction(onTimeSelected, 0);
                composer.e0(selectAction);
            }
            w6.c_2 onSelected = (w6.c_2) selectAction;
            composer.p(false);
            ScreensKt.TimePickerDialog(onDismiss, null, time, "End of Day", "Cancel", "Select", onDismiss, onSelected, null,
                    null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, 0.0F, composer,
                    dirty >> 6 & 0xe | 0x36c00 | dirty << 12 & 0x380000, 1048322);
        }
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DateTimeAction(selectedTime, onTimeSelected, onDismiss, changed, 0);
        }
    }
}
