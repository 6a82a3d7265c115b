// Stand-in for the Compose runtime's composition (CompositionImpl) under its R8 name: only reached
// through a recompose scope, which the stand-in composer never hands out.
package Q;

public class t_2 {
    /** invalidate(scope, instance) */
    public int p(l0_2 scope, Object instance) {
        standin.Composition.stateChanged();
        return 0;
    }

    /** recordReadOf / observe an element */
    public void w(Object element) {
    }
}
