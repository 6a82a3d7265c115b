// Stand-in for the Compose runtime's snapshot state (SnapshotMutableState, MutableIntState): a
// plain value; a write its policy counts as a change makes the compositions
// compose again. One class serves under every state name.
package standin;

public class StateImpl implements Q.X_2, Q.MutableState, Q.N0_2, Q.e0_2, Q.b0_2,
        runtime.MutableState, runtime.State, runtime.ComposeState, uistate.UiState,
        app.runtime.MutableState, state.MutableState, androidx.compose.runtime.State<Object> {
    private volatile Object value;
    private final Policy policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy && policy != Policy.EMPTY ? (Policy) policy : Policy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.stateChanged();
        }
    }

    /** getIntValue */
    @Override
    public int h() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** setIntValue */
    @Override
    public void j(int newValue) {
        setValue(newValue);
    }

    /** Sets the value without counting it as a change (rememberUpdatedState, a flow's latest value). */
    public void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
