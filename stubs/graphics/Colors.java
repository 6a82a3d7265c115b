// Stand-in for the Compose UI Color companion under an invented name; hands on to j0.v_2.
package graphics;

public final class Colors {
    public static final long Black = j0.v_2.b;

    private Colors() {
    }
}
