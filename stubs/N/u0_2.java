// Stand-in for the Material MenuDefaults under an R8 name: a the menu's minimum width, b its
// maximum height (dp).
package N;

public final class u0_2 {
    public static final float a = 112.0F;
    public static final float b = 280.0F;

    private u0_2() {
    }
}
