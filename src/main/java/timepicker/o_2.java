package timepicker;

import app.ui.buttons.TextButtonsKt;

/**
 * Confirm slot of TimePickerDialog (kind 1): a text button with the confirm text that hands the picked
 * time to onTimeSelected.
 */
public final class o_2 implements w6.f_2 {
    public final int kind;
    public final String text;
    public final w6.c_2 onTimeSelected;

    public o_2(int kind, String text, w6.c_2 onTimeSelected) {
        this.kind = kind;
        this.text = text;
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public final Object e(Object time, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.U(-451388236);
        boolean changed = composer.f(time) | composer.h(onTimeSelected);
        Object action = composer.K();
        if (changed || action == Q.l_2.a) {
            action = new SelectTimeAction(onTimeSelected, time);
            composer.e0(action);
        }
        composer.p(false);
        TextButtonsKt.DialogTextButton((w6.a_2) action, text, null, false, null, null, null, null, composer, 0);
        return j6.w_2.a;
    }

    static final class SelectTimeAction implements w6.a_2 {
        final w6.c_2 onTimeSelected;
        final Object time;

        SelectTimeAction(w6.c_2 onTimeSelected, Object time) {
            this.onTimeSelected = onTimeSelected;
            this.time = time;
        }

        @Override
        public final Object c() {
            onTimeSelected.i(time);
            return j6.w_2.a;
        }
    }
}
