// Stand-in for the Compose runtime's mutableStateOf under an invented name.
package app.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) {
        return Q.d_2.K(value, policy);
    }
}
