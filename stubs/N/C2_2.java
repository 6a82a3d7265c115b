// Stand-in for the Material TextFieldColors under an R8 name (plain colour values).
package N;

public final class C2_2 {
    public final long[] colors;

    public C2_2(long... colors) {
        this.colors = colors;
    }
}
