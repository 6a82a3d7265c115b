/*
 * Passes a fixed question asking whether to delete this category, together with the composer, to
 * t0.c_2.f. The two shared instances differ only in variant and give the same text, and the holder
 * classes wrap them.
 */
package app.ui.categories;

import kotlin.Unit;
import Q.p_2;


/**
 * Represents the text of a delete confirmation dialog.
 */
public final class DeleteConfirmContent implements w6.e_2 {

    public static final DeleteConfirmContent primary = new DeleteConfirmContent(0);
    public static final DeleteConfirmContent alternate = new DeleteConfirmContent(1);
    public final int variant;

    public DeleteConfirmContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Low two bits equal to 2 with composer.B() true run only composer.P(); other
                // values pass the text on.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0.c_2.f("Are you sure you want to delete this category?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant but 0 ends here, with identical text.
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0.c_2.f("Are you sure you want to delete this category?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
