// Stand-in for the Compose UI dialog content's measure policy under an R8 name (b is the instance);
// the stand-in measures nothing.
package a1;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
