// Stand-in for the Material TopAppBarDefaults under an R8 name: a is the top bar's height in dp.
package N;

public final class M2_2 {
    public static final float a = 64.0F;

    private M2_2() {
    }
}
