// Stand-in for the Compose ScrollAxisRange under an R8 name: a the value, b the maximum value (both
// Function0 giving a Float).
package I0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        a = value;
        b = maxValue;
    }
}
