// Stands in for the Compose foundation LocalOverscrollConfiguration under an R8 name; none is
// provided, so overscroll is the fixed no-op effect.
package t;

public final class g0_2 {
    public static final Q.O0_2 a = new Q.O0_2(null);

    private g0_2() {
    }
}
