package timepicker;

import kotlin.jvm.internal.Ref;

/**
 * Sheet content of TimePickerDialog: the title, the time picker writing the selected time, then the
 * dismiss button and the confirm button, which receives the selected time.
 */
public final class u_2 implements w6.f_2 {
    public final Ref.ObjectRef timeHolder;
    public final c0.p_2 modifier;
    public final float height;
    public final Y.a_2 dismissButton;
    public final String title;
    public final Y.a_2 confirmButton;

    public u_2(Ref.ObjectRef timeHolder, c0.p_2 modifier, float height, Y.a_2 dismissButton, String title,
            Y.a_2 confirmButton) {
        this.timeHolder = timeHolder;
        this.modifier = modifier;
        this.height = height;
        this.dismissButton = dismissButton;
        this.title = title;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Q.X_2 selectedTime = (Q.X_2) timeHolder.element;
        b4.u0_2.i(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.U(-2131545869);
        boolean changed = composer.f(selectedTime);
        Object onTimeChange = composer.K();
        if (changed || onTimeChange == Q.l_2.a) {
            onTimeChange = new TimeChange(selectedTime);
            composer.e0(onTimeChange);
        }
        composer.p(false);
        b.e_2.d(modifier, (java.time.LocalTime) selectedTime.getValue(), onTimeChange, 0, height, 0.0F, 0L, 0L, 0.0F,
                0.0F, false, false, composer, 0);
        dismissButton.f(composer, 0);
        confirmButton.e(selectedTime.getValue(), composer, 0);
        return j6.w_2.a;
    }

    static final class TimeChange implements w6.c_2 {
        final Q.X_2 selectedTime;

        TimeChange(Q.X_2 selectedTime) {
            this.selectedTime = selectedTime;
        }

        @Override
        public final Object i(Object time) {
            selectedTime.setValue(time);
            return j6.w_2.a;
        }
    }
}
