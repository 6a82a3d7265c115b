package app.ui.screens2;

import app.ui.buttons.TextButtonsKt;

import j6.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Button slots of Screens.selectionSheet: kind 0 the leading button (composer, changed) calling its
 * action, kind 1 the trailing button (held value, composer, changed) handing the held value to its
 * action.
 */
public final class SheetButtonContent implements w6.e_2, w6.f_2 {
    public final String text;
    public final Object action;
    public final int kind;

    public SheetButtonContent(String text, Object action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            Function0 onClick = (Function0) this.action;
            TextButtonsKt.DialogTextButton(() -> onClick.invoke(), this.text, null, false, null, null, null, null, c, 0);
        }
        return w_2.a;
    }

    @Override
    public final Object e(Object value, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        Function1 onClick = (Function1) this.action;
        TextButtonsKt.DialogTextButton(() -> onClick.invoke(value), this.text, null, false, null, null, null, null, c, 0);
        return w_2.a;
    }
}
