// Stand-in for the Compose foundation TextLayoutResultProxy under an R8 name: a the layout result,
// d(offset) maps a decoration-box offset to the inner text (identity: nothing is laid out).
package D;

public class H0_2 {
    public final K0.F_2 a;

    public H0_2(K0.F_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        return offset;
    }
}
