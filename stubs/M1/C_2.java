// Stands in for androidx.navigation's Navigator under an R8 name: b() is its NavigatorState, whose
// e(entry, saveState) pops the entry from the controller the navigator was added to.
package M1;

public abstract class C_2 {
    public final class State {
        public void e(h_2 entry, boolean saveState) {
            if (nav != null) {
                nav.pop(entry);
            }
        }
    }

    public x_2 nav;
    private final State state = new State();

    public State b() {
        return state;
    }
}
