/*
 * Renders the stored title through ScreensKt.AppText, with every other parameter left at zero,
 * null or false.
 */
package labels;

import kotlin.Unit;
import app.ui.screens2.ScreensKt;

/**
 * Title slot of the top bars: shows the title text.
 */
public final class TitleTextLambda implements w6.e_2 {
    public final String title;
    public final int kind;

    public TitleTextLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The text is drawn unless the low two bits of the mask equal 2 and composer.B() is true;
        // in that case composer.P() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ScreensKt.AppText(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 16382);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
