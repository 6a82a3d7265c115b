// Stands in for the Compose runtime-saveable rememberSaveableStateHolder's init lambda under an R8
// name (x): a new Z.h_2.
package Z;

public final class i_2 {
    public static final w6.a_2 x = h_2::new;

    private i_2() {
    }
}
