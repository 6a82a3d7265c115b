// Stands in for the Compose animation updateTransition under an R8 name: b(changed, defaults, composer,
// targetState) remembers one transition and hands it the new target.
package s;

public final class j0_2 {
    private j0_2() {
    }

    public static g0_2 b(int changed, int defaults, Q.p_2 composer, Object targetState) {
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = new g0_2(targetState);
            composer.e0(remembered);
        }
        g0_2 transition = (g0_2) remembered;
        if (!java.util.Objects.equals(transition.b.getValue(), targetState)) {
            transition.b.setValue(targetState);
        }
        return transition;
    }
}
