/*
 * Holds two unrelated lambdas in one class; f switches on kind, and the two constructors fill the
 * shared first and second fields with different types.
 */
package C0;

import kotlin.Unit;
/**
 * Kind 20 is the content slot of LocalizedContent: it runs the wrapped content with the saveable
 * holder provided. Kind 17 is the restart block of PermissionLifecycleEffect.
 */
public final class b0_2 implements w6.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * The content-slot constructor leaves changed at 0, because that branch reads the flags passed
     * to f instead.
     */
    public b0_2(Object holder, int kind, Object content) {
        this.kind = kind;
        this.changed = 0;
        this.first = holder;
        this.second = content;
    }

    public b0_2(int changed, int kind, Object permissionState, Object lifecycleEvent) {
        this.kind = kind;
        this.changed = changed;
        this.first = permissionState;
        this.second = lifecycleEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 17:
                // Kind 17 ignores the flags given to f and passes the stored ones with bit 0 set,
                // so 4 becomes 5.
                Z6.ComposeUtils.PermissionLifecycleEffect((y2.a_2) this.first, (androidx.lifecycle.Lifecycle.Event) this.second,
                        composer, Q.d_2.U(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every kind other than 17 comes here and casts second to Y.a_2, so it needs the
                // first constructor. With flags 6, 6 & 3 is 2, so composer.P() runs if
                // composer.B() returns true; with flags 0 the content always runs.
                if ((changed & 3) != 2 || !composer.B()) {
                    ((Y.a_2) this.second).f(composer, Integer.valueOf(0));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
