package app.shared;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Actions slot of the screen top bar (kind 6): runs the screen's trailing content (composer and
 * changed flags only) in the bar's row.
 */
public final class ContentSlotLambda implements Function3 {
    public final Y.a_2 content;
    public final int kind;

    public ContentSlotLambda(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.B()) {
            this.content.f(composer, Integer.valueOf(changed >> 3 & 14));
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
