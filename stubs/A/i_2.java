// Stands in for the Compose foundation lazy list's item-provider lambda under an R8 name: the
// provider is the interval content itself (a standin.LazyList).
package A;

public final class i_2 implements w6.a_2 {
    public final Q.N0_2 intervalContentState;
    public final y.u_2 state;
    public final y.c_2 keyRange;
    public final int kind;

    public i_2(Q.N0_2 intervalContentState, y.u_2 state, y.c_2 keyRange, int kind) {
        this.intervalContentState = intervalContentState;
        this.state = state;
        this.keyRange = keyRange;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Object content = intervalContentState.getValue();
        return content instanceof w6.a_2 ? ((w6.a_2) content).c() : content;
    }
}
