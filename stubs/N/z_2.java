// Stand-in for the Material CardColors under an R8 name (plain colour values).
package N;

public final class z_2 {
    public final long containerColor;
    public final long contentColor;

    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
