// Stands in for the Compose animation Crossfade's removal predicate under an R8 name: true for every
// state other than the transition's target.
package r;

public final class d_2 implements w6.c_2 {
    public final s.g0_2 transition;
    public final int kind;

    public d_2(s.g0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        return !java.util.Objects.equals(state, transition.b.getValue());
    }
}
