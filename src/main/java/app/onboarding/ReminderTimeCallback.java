/*
 * Turns a picked LocalTime into the next moment at or after now with that time of day. It stores
 * that moment through the app.alarm SettingsViewModel, then schedules an alarm for it. Indexes 0
 * and 2 save it as the end of day and call scheduleNightAlarm; every other index saves it as the
 * start of day and calls scheduleMorningAlarm. Each branch also sets enabledState to FALSE, and a
 * null time does nothing.
 */
package app.onboarding;

import Q.X_2;

import android.content.Context;

import app.alarm.SettingsViewModel;
import app.notification2.AlarmSchedulerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class ReminderTimeCallback implements w6.c_2 {
    /**
     * 0 and 2 pick the end-of-day path; 1, 3 and every other value, negatives included, pick the
     * start-of-day path.
     */
    public final int index;
    /**
     * Typed as app.alarm.SettingsViewModel, not the app.state class with the same simple name used
     * by the other onboarding actions.
     */
    public final SettingsViewModel reminderRepository;
    public final Context context;
    /**
     * Must be a Boolean state; each branch with a non-null time sets it to FALSE after saving.
     */
    public final X_2 enabledState;

    public ReminderTimeCallback(SettingsViewModel reminderRepository, Context context, X_2 enabledState, int index) {
        this.index = index;
        this.reminderRepository = reminderRepository;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (index) {
            case 0:
                LocalTime time = (LocalTime)obj;
                if (time != null) {
                    // Worked example at 21:00: a pick of 07:30 gives today at 07:30, which is
                    // before now, so 07:30 tomorrow is used. A pick of 22:00 stays today. A value
                    // exactly equal to now is not before it and also stays today.
                    LocalDateTime selectedDateTime = time.atDate(LocalDate.now());
                    // If the selected time is already passed today, schedule for tomorrow
                    if (selectedDateTime.isBefore(LocalDateTime.now())) {
                        selectedDateTime = selectedDateTime.plusDays(1);
                    }
                    Intrinsics.checkNotNull(selectedDateTime);
                    ((SettingsViewModel) reminderRepository).saveEndOfDay(selectedDateTime);


                    ((X_2) enabledState).setValue(Boolean.FALSE);


                    // Schedules the same LocalDateTime that was just saved, so the stored time and
                    // the alarm time match for this call.
                    AlarmSchedulerKt.scheduleNightAlarm(context, selectedDateTime);

                }
                unit = Unit.INSTANCE;
                return unit;
            // Mirrors case 0 but uses the start-of-day save and the morning alarm.
            case 1:
                // time is declared under case 0 and reused here. Every branch assigns it before
                // reading, so no value carries over between branches.
                time = (LocalTime)obj;
                if (time != null) {
                    LocalDateTime selectedDateTime = time.atDate(LocalDate.now());
                    // If the selected time is already passed today, schedule for tomorrow
                    if (selectedDateTime.isBefore(LocalDateTime.now())) {
                        selectedDateTime = selectedDateTime.plusDays(1);
                    }
                    Intrinsics.checkNotNull(selectedDateTime);
                    ((SettingsViewModel) reminderRepository).saveStartOfDay(selectedDateTime);


                    ((X_2) enabledState).setValue(Boolean.FALSE);


                    AlarmSchedulerKt.scheduleMorningAlarm(context, selectedDateTime);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Identical to case 0.
            case 2:
                time = (LocalTime)obj;
                if (time != null) {
                    LocalDateTime selectedDateTime = time.atDate(LocalDate.now());
                    // If the selected time is already passed today, schedule for tomorrow
                    if (selectedDateTime.isBefore(LocalDateTime.now())) {
                        selectedDateTime = selectedDateTime.plusDays(1);
                    }
                    Intrinsics.checkNotNull(selectedDateTime);
                    ((SettingsViewModel) reminderRepository).saveEndOfDay(selectedDateTime);


                    ((X_2) enabledState).setValue(Boolean.FALSE);


                    AlarmSchedulerKt.scheduleNightAlarm(context, selectedDateTime);

                }
                unit = Unit.INSTANCE;
                return unit;
            // Identical to case 1.
            default:
                time = (LocalTime)obj;
                if (time != null) {
                    LocalDateTime selectedDateTime = time.atDate(LocalDate.now());
                    // If the selected time is already passed today, schedule for tomorrow
                    if (selectedDateTime.isBefore(LocalDateTime.now())) {
                        selectedDateTime = selectedDateTime.plusDays(1);
                    }
                    Intrinsics.checkNotNull(selectedDateTime);
                    ((SettingsViewModel) reminderRepository).saveStartOfDay(selectedDateTime);


                    ((X_2) enabledState).setValue(Boolean.FALSE);


                    AlarmSchedulerKt.scheduleMorningAlarm(context, selectedDateTime);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
