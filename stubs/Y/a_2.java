// Stand-in for the Compose runtime's ComposableLambdaImpl under its R8 name: a composable lambda
// (key, block, tracked) called with 2, 3 or 4 arguments (the last two being composer and changed).
// Each call runs the block inside a group keyed by the lambda's key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements w6.e_2, w6.f_2,
        Function4<Object, Object, Object, Object, Object>, content.ComposableContent,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(key);
        // A block that takes no scope (a screen that ignores its scaffold's padding) runs without it.
        Object result = block instanceof Function3
                ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed)
                : ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.W(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
