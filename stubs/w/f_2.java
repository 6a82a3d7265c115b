// Stands in for the effect of the Compose foundation collectIsPressedAsState (and its kin) under an
// R8 name: it collects the source's interactions into the state; none are sent here, so the state
// keeps false.
package w;

public final class f_2 implements w6.e_2 {
    public final j_2 source;
    public final Q.X_2 state;

    public f_2(j_2 source, Q.X_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
