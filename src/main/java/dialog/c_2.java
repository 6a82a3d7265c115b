package dialog;

import kotlin.Unit;
import app.ui.buttons.TextButtonsKt;

/**
 * Button slots of the dialogs: a text button with the captured label that runs the captured
 * action (kinds 2 and 3 dismiss and confirm of AlertDialogWithActions, kind 5 dismiss of
 * TimePickerDialog).
 */
public final class c_2 implements w6.e_2 {
    public final String text;
    public final w6.a_2 action;
    public final int kind;

    public c_2(String text, w6.a_2 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    public c_2(w6.a_2 action, String text, int kind) {
        this(text, action, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            TextButtonsKt.DialogTextButton(this.action, this.text, null, false, null, null, null, null, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
