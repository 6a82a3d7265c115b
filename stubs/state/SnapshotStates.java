// Stand-in for the Compose runtime's mutableStateOf under an invented name.
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) {
        return Q.d_2.K(value, policy);
    }
}
