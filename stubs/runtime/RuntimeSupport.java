// Stand-in for Compose runtime helpers under an invented name: mutableStateOf and composeRuntimeError.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static standin.StateImpl stateOf(Object value, Object policy) {
        return Q.d_2.K(value, policy);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
