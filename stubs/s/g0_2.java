// Stands in for the Compose animation Transition under an R8 name, without animation: b holds the
// target state and c() the current state, which follows the target at once.
package s;

public class g0_2 {
    public final standin.StateImpl b;

    public g0_2(Object targetState) {
        b = new standin.StateImpl(targetState, null);
    }

    public Object c() {
        return b.getValue();
    }
}
