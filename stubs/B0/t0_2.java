// Stand-in for the Compose UI OnGloballyPositioned node under an R8 name: v gives the current
// callback (Function1 of the layout coordinates), if any.
package B0;

public class t0_2 {
    public interface Callback {
        kotlin.jvm.functions.Function1 c();
    }

    public Callback v;
}
