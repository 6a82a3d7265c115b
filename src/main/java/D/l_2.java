/*
 * Restart lambda that calls BoxContainer again with the modifier and content it captured; f never
 * reads kind.
 */
package D;

import kotlin.Unit;
/**
 * Restart block of BoxContainer (kind 6).
 */
public final class l_2 implements w6.e_2 {
    public final int changed;
    public final int kind;
    public final c0.p_2 modifier;
    public final Y.a_2 content;

    public l_2(int changed, int kind, c0.p_2 modifier, Y.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer given to f is read and dropped; the stored flags go on with bit 0 set, so 2
        // becomes 3.
        app.parcel.ParcelUiUtils.BoxContainer(this.modifier, this.content, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
