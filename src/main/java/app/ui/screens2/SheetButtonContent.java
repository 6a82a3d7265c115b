/*
 * Leading-button slot that Screens.selectionSheet builds when only a click action is given. It
 * draws a DialogTextButton labelled with text, and the button's click invokes action. action is
 * stored as Object and cast to Function0 each time the slot runs.
 */
package app.ui.screens2;

import kotlin.Unit;
import app.ui.buttons.TextButtonsKt;


import kotlin.jvm.functions.Function0;

/**
 * The leading button slot of Screens.selectionSheet (composer, changed): calls its action.
 */
public final class SheetButtonContent implements w6.e_2 {
    public final String text;
    public final Object action;

    public SheetButtonContent(String text, Object action) {
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        // When the low two bits of changed equal 2 and c.B() returns true, the button is not drawn
        // and c.P() is called instead. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            Function0 onClick = (Function0) this.action;
            TextButtonsKt.DialogTextButton(() -> onClick.invoke(), this.text, null, false, null, null, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
