// Stands in for the Compose foundation rememberLazyListState under an R8 name: a remembered y.u_2.
package y;

public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, changed, mask) */
    public static u_2 a(int firstVisibleItemIndex, Q.p_2 composer, int changed, int mask) {
        composer.U(1470655220);
        Object state = composer.K();
        if (!(state instanceof u_2)) {
            state = new u_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.e0(state);
        }
        composer.p(false);
        return (u_2) state;
    }
}
