// Stand-in for the Compose runtime's MutableState under its R8 name; standin.StateImpl implements it. It
// extends the names the code passes it on as (X_2 flows into UiState parameters).
package Q;

public interface X_2 extends Q.N0_2, Q.e0_2, uistate.UiState, androidx.lifecycle.ObservedState {
    Object getValue();

    void setValue(Object value);
}
