/*
 * Draws the chip label with ScreensKt.AppText using the captured text and colour. When the flag
 * word's low two bits equal 2 and composer.B() is true, only composer.P() runs instead.
 */
package o5;

import kotlin.Unit;
import app.ui.screens2.ScreensKt;

/**
 * Default label of ClickableChip: the chip text in the text colour.
 */
public final class b_2 implements w6.e_2 {
    public final String text;
    public final long textColor;

    public b_2(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Only text and textColor are set here; the trailing 0 and 16378 are passed as given.
            ScreensKt.AppText(this.text, null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    16378);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
