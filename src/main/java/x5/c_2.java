/*
 * Composes five text lines, one per repeat keyword with the label it selects. Each line goes
 * through t0.c_2.f on the passed composer.
 */
package x5;

import kotlin.Unit;
/**
 * Body of RepeatOptionsDialog: what each repeat keyword sets.
 */
public final class c_2 implements w6.e_2 {
    public static final c_2 INSTANCE = new c_2();
    public static final Y.a_2 a = new Y.a_2(-1542810286, INSTANCE, false);

    private c_2() {
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        for (String line : new String[]{"repeat once -> Repeat Once(default)", "repeat daily -> Repeat Daily",
                "repeat weekly -> Repeat Weekly", "repeat monthly -> Repeat Monthly",
                "repeat yearly -> Repeat Yearly"}) {
            // Only the text and the composer vary between calls. Every other argument is the same
            // null, zero, false or fixed mask.
            t0.c_2.f(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
