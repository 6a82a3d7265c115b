// Stand-in for the Compose foundation TextFieldSelectionManager under an R8 name: b the offset mapping,
// d the field state, g() the current drag position, o the dragged handle (a state), j() the current
// value (its b the packed selection).
package H;

public class Q_2 {
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public D.c0_2 d;
    public final standin.StateImpl o = Q.d_2.K(null, Q.Q_2.A);
    private i0.c_2 dragPosition;
    private Q0.x_2 value;

    public i0.c_2 g() {
        return dragPosition;
    }

    public Q0.x_2 j() {
        return value;
    }
}
