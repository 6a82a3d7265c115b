// Stand-in for the Compose UI LayoutCoordinates wrapper of a coordinator under an R8 name.
package B0;

public class S_2 {
    public final T_2 coordinator;

    public S_2(T_2 coordinator) {
        this.coordinator = coordinator;
    }
}
