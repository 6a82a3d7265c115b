// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented
// name: the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package runtime;

public class ViewStoreHolder extends standin.Effects.ScopeHolder {
    public final coroutines.ViewStoreRef scope;

    public ViewStoreHolder(coroutines.ViewStoreRef scope) {
        super(scope);
        this.scope = scope;
    }
}
