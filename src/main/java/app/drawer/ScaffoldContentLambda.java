/*
 * Forwards a three-argument call to content.e with change bits worked out for the first argument.
 */
package app.drawer;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body slot of the screen scaffold (kind 7): runs the screen content with the scaffold's padding.
 */
public final class ScaffoldContentLambda implements Function3 {
    public final Y.a_2 content;
    public final int kind;

    public ScaffoldContentLambda(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller set neither the 2 nor the 4 bit, composer.f picks 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        // A skip needs 18 under mask 19, for example caller 16 plus 2; changed 0 always runs
        // content.
        if ((changed & 19) != 18 || !composer.B()) {
            this.content.e(obj, composer, Integer.valueOf(changed & 14));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
