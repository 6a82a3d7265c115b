// Stands in for the Compose foundation LazyListBeyondBoundsState under an R8 name.
package y;

public class e_2 {
    public final u_2 state;

    public e_2(u_2 state) {
        this.state = state;
    }
}
