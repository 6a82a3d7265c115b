// Stand-in for the Compose runtime's MutableState under an invented name; it extends Q.MutableState,
// which the code passes it on as.
package runtime;

public interface MutableState extends Q.MutableState, State, ComposeState {
    Object getValue();

    void setValue(Object value);
}
