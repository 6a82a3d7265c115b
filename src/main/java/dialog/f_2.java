package dialog;

import kotlin.Unit;
import app.ui.screens2.ScreensKt;

/**
 * Title slot of AlertDialogWithActions (kind 0): the title in the title colour.
 */
public final class f_2 implements w6.e_2 {
    public final int kind;
    public final long color;
    public final String title;

    public f_2(int kind, long color, String title) {
        this.kind = kind;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ScreensKt.AppText(this.title, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    16378);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
