package E4;

import kotlin.Unit;
/**
 * Content of ClickableChip's button (kind 4): shows the chip label in the button's row.
 */
public final class d_2 implements w6.f_2 {
    public final Y.a_2 label;
    public final int kind;

    public d_2(Y.a_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
            this.label.f(composer, Integer.valueOf(0));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
