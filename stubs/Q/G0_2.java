// Stand-in for the Compose runtime's StructuralEqualityPolicy object under its R8 name.
package Q;

public final class G0_2 {
    public static final A3.f_2 a = standin.Policy.STRUCTURAL;

    private G0_2() {
    }
}
