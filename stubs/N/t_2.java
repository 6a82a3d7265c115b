// Stand-in for the Material ButtonColors under an R8 name (plain colour values).
package N;

public final class t_2 {
    public final long containerColor;
    public final long contentColor;

    public t_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
