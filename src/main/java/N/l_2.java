/*
 * Restart lambda that calls LocalizedContent again with its captured content.
 */
package N;

import kotlin.Unit;
/**
 * Restart block of LocalizedContent.
 */
public final class l_2 implements w6.e_2 {
    public final Y.a_2 content;
    public final int changed;

    public l_2(Y.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go on with bit 0 set, so 0 becomes 1.
        Z6.ComposeUtils.LocalizedContent(this.content, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
