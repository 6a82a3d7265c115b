// Stand-in for the Compose UI FontWeight companion under an invented name.
package font;

public final class FontWeights {
    public static final P0.t_2 heading = P0.t_2.C;
    public static final P0.t_2 titleWeight = P0.t_2.C;

    private FontWeights() {
    }
}
