// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its R8 name:
// the remembered holder of rememberCoroutineScope's scope (field v), cancelled when forgotten.
package Q;

public final class w_2 extends standin.Effects.ScopeHolder {
    public final M6.e_2 v;

    public w_2(M6.e_2 scope) {
        super(scope);
        this.v = scope;
    }
}
