/*
 * Adapts a single callback to several input types and chooses the conversion by variant. Variant
 * 0, and any variant outside 1 to 9, turns a LocalTime into the next LocalDateTime at that hour
 * and minute. Variants 1 to 9 pass a String or NotificationMode through unchanged after a null
 * check. The i method forwards to invoke, so both entry points behave the same.
 */
package app.schedule;

import taskflow.category.NotificationMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.LocalTime;

public final class ScheduleTimeAction implements w6.c_2 {
    public final int variant;
    public final Function1 $onTimeScheduled;

    /**
     * The variant must match the type the caller will pass: a String given to a time variant, or a
     * LocalTime given to a String variant, fails with ClassCastException.
     */
    public ScheduleTimeAction(Function1 onTimeScheduled, int variant) {
        this.variant = variant;
        this.$onTimeScheduled = onTimeScheduled;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                LocalTime time = (LocalTime) arg;
                Intrinsics.checkNotNull(time);
                LocalDateTime now = LocalDateTime.now();
                // Seconds and nanoseconds are zeroed so the result lands exactly on the minute.
                // For example, at 14:30:20 a chosen 09:15 first becomes today 09:15:00, which the
                // check below moves to tomorrow, while a chosen 18:00 stays today.
                LocalDateTime scheduled = now.withHour(time.getHour()).withMinute(time.getMinute()).withSecond(0).withNano(0);
                // A time that has already passed today is moved to tomorrow.
                if (scheduled.isBefore(now)) {
                    // Because seconds were dropped, picking the current minute also rolls over: at
                    // 14:30:20 a chosen 14:30 gives 14:30:00 today, which is before now, so
                    // tomorrow 14:30:00 is used.
                    scheduled = scheduled.plusDays(1L);
                }
                Intrinsics.checkNotNull(scheduled);
                this.$onTimeScheduled.invoke(scheduled);
                return Unit.INSTANCE;
            case 1:
                String text1 = (String) arg;
                // checkNotNull throws NullPointerException on null, so the callback never receives
                // null; cases 1 to 9 repeat the same pass-through for their type.
                Intrinsics.checkNotNull(text1);
                this.$onTimeScheduled.invoke(text1);
                return Unit.INSTANCE;
            case 2:
                String text2 = (String) arg;
                Intrinsics.checkNotNull(text2);
                this.$onTimeScheduled.invoke(text2);
                return Unit.INSTANCE;
            case 3:
                NotificationMode mode3 = (NotificationMode) arg;
                Intrinsics.checkNotNull(mode3);
                this.$onTimeScheduled.invoke(mode3);
                return Unit.INSTANCE;
            case 4:
                String text4 = (String) arg;
                Intrinsics.checkNotNull(text4);
                this.$onTimeScheduled.invoke(text4);
                return Unit.INSTANCE;
            case 5:
                String text5 = (String) arg;
                Intrinsics.checkNotNull(text5);
                this.$onTimeScheduled.invoke(text5);
                return Unit.INSTANCE;
            case 6:
                NotificationMode mode6 = (NotificationMode) arg;
                Intrinsics.checkNotNull(mode6);
                this.$onTimeScheduled.invoke(mode6);
                return Unit.INSTANCE;
            case 7:
                String text7 = (String) arg;
                Intrinsics.checkNotNull(text7);
                this.$onTimeScheduled.invoke(text7);
                return Unit.INSTANCE;
            case 8:
                String text8 = (String) arg;
                Intrinsics.checkNotNull(text8);
                this.$onTimeScheduled.invoke(text8);
                return Unit.INSTANCE;
            case 9:
                NotificationMode mode9 = (NotificationMode) arg;
                Intrinsics.checkNotNull(mode9);
                this.$onTimeScheduled.invoke(mode9);
                return Unit.INSTANCE;
            default:
                // Same computation as variant 0, so variant 0 and every value outside 1 to 9
                // behave identically.
                LocalTime time2 = (LocalTime) arg;
                Intrinsics.checkNotNull(time2);
                LocalDateTime now2 = LocalDateTime.now();
                LocalDateTime scheduled2 = now2.withHour(time2.getHour()).withMinute(time2.getMinute()).withSecond(0).withNano(0);
                if (scheduled2.isBefore(now2)) {
                    scheduled2 = scheduled2.plusDays(1L);
                }
                Intrinsics.checkNotNull(scheduled2);
                this.$onTimeScheduled.invoke(scheduled2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
