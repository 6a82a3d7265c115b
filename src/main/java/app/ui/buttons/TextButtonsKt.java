package app.ui.buttons;

import Q.p_2;

public final class TextButtonsKt {
    private TextButtonsKt() {
    }

    /**
     * A text button showing text; the remaining arguments go to the toolkit's text button as given.
     */
    public static final void DialogTextButton(w6.a_2 onClick, String text, Object modifier, boolean bold, Object shape,
            Object colors, Object border, Object contentPadding, p_2 composer, int changed) {
        composer.W(1611592215);
        Z5.A_2.d(onClick, text, modifier, bold, shape, 0L, colors, border, contentPadding, composer, 0);
        composer.t();
    }
}
