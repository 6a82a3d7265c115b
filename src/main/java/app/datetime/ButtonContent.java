/*
 * Puts one DialogTextButton on screen that calls the stored onClick when pressed. kind changes
 * only the label: kind 0 passes one label string, and every other kind passes "Clear". f casts p1
 * to Q.p_2, reads p2 as an Integer flag word and returns Unit.INSTANCE in both branches.
 */
package app.datetime;

import kotlin.Unit;

import app.ui.buttons.TextButtonsKt;

public final class ButtonContent implements w6.e_2 {
    public final int kind;

    public final w6.a_2 onClick;

    public ButtonContent(w6.a_2 function0, int i) {
        this.kind = i;
        this.onClick = function0;
    }

    @Override
    public final Object f(Object p1, Object p2){
        switch (kind) {
            case 0:

        w6.a_2 function0;
        Q.p_2 composer;
                function0 = onClick;
                composer = (Q.p_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so P() runs instead of the button when B() is
                // true. p2 = 0, 1 or 3 always calls DialogTextButton.
                if (((((Number) p2).intValue() & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    TextButtonsKt.DialogTextButton(function0, "", null, false, null, null, null, null, composer, 0);
                }

        return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch, not only kind 1.
            default:

        w6.a_2 function02;
        Q.p_2 composer2;
                function02 = onClick;
                composer2 = (Q.p_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && composer2.B()) {
                    composer2.P();
                } else {
                    TextButtonsKt.DialogTextButton(function02, "Clear", null, false, null, null, null, null, composer2, 0);
                }

        return Unit.INSTANCE;
                }
    }
}
