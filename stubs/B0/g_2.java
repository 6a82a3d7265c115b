// Stand-in for Compose UI node helpers under an R8 name: f pops the next node of a walk's stack,
// v finds the layout node of a modifier node (a detached one in the stand-in), i reads a composition
// local from a node.
package B0;

public final class g_2 {
    private g_2() {
    }

    public static c0.o_2 f(S.d_2 stack) {
        if (stack == null || !stack.p()) {
            return null;
        }
        return (c0.o_2) stack.r(stack.x - 1);
    }

    public static H_2 v(f0.d_2 node) {
        return new H_2();
    }

    /** currentValueOf(node, local): a detached node reads the local's default. */
    public static Object i(t.J node, Q.x_2 local) {
        return local.defaultValue();
    }
}
