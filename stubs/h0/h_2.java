// Stand-in for the Compose UI FocusDirection under an R8 name: A is Next.
package h0;

public final class h_2 {
    public static final h_2 A = new h_2(1);

    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
