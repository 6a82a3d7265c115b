// Stands in for the Compose foundation LazyListSemanticState under an R8 name.
package y;

public class d_2 {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
