/*
 * Wraps a content lambda so that it receives the slot argument and the composer, together with
 * flags that record whether that argument changed.
 */
package wrappers;

import kotlin.Unit;
/**
 * Body slot of contentPanel (kind 3): runs the content with the scaffold's padding.
 */
public final class ContentLambda implements w6.f_2 {
    public final Y.a_2 content;
    public final int kind;

    public ContentLambda(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left the bits in mask 6 clear, composer.f(obj) decides them: true adds 4,
        // false adds 2. The content then gets only the bits in mask 14.
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
            this.content.e(obj, composer, Integer.valueOf(changed & 14));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
