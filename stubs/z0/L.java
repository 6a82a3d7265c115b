// Stand-in for a Compose UI layout composition local under an R8 name: a (no value by default).
package z0;

public final class L {
    public static final Q.O0_2 a = new Q.O0_2(() -> null);

    private L() {
    }
}
