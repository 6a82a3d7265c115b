// Stand-in for the Compose UI FontFamily companion under an R8 name: w is the default family.
package P0;

public final class i_2 {
    public static final v_2 w = new v_2("Default");

    private i_2() {
    }
}
