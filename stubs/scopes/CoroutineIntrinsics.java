// Stand-in for kotlinx.coroutines' CoroutineScope(context) under an invented name, handing on to the
// real one.
package scopes;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
