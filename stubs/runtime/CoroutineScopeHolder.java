// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented
// name (Kotlin callers read coroutineScope).
package runtime;

public class CoroutineScopeHolder extends standin.Effects.ScopeHolder {
    public CoroutineScopeHolder(M6.e_2 scope) {
        super(scope);
    }

    public M6.e_2 getCoroutineScope() {
        return scope;
    }
}
