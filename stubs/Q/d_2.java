// Stand-in for the Compose runtime's top-level functions under their R8 name (R8 merged them into
// one class): Updater.set, updateChangedFlags, collectAsState, mutableStateOf, effects,
// CompositionLocalProvider, currentCompositeKeyHash, rememberCompositionContext.
package Q;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void R(p_2 composer, Object value, Object setter) {
        ((B0.i_2) setter).apply(composer.currentNode(), value);
    }

    /** updateChangedFlags: the stand-in never skips, so flags pass unchanged. */
    public static int U(int flags) {
        return flags;
    }

    /** StateFlow.collectAsState() */
    public static standin.StateImpl v(Object flow, p_2 composer, int changed) {
        return standin.Effects.collect(composer, flow, null);
    }

    /** mutableStateOf(value, policy) */
    public static standin.StateImpl K(Object value, Object policy) {
        return new standin.StateImpl(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static standin.StateImpl J(int value) {
        return new standin.StateImpl(value, standin.Policy.STRUCTURAL);
    }

    /** The coroutine context rememberCoroutineScope adds to the main looper's. */
    public static CoroutineContext y(p_2 composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 composer, Object key, Object block) {
        standin.Effects.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Object effect, p_2 composer) {
        standin.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void c(Object key1, Object key2, Object effect, p_2 composer) {
        standin.Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect { effect } */
    public static void g(Function0<?> effect, p_2 composer) {
        effect.invoke();
    }

    /** rememberUpdatedState(value) */
    public static standin.StateImpl N(Object value, p_2 composer) {
        return standin.Effects.updated(composer, value);
    }

    /** rememberCompositionContext() */
    public static n_2 M(p_2 composer) {
        return new n_2(composer);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        standin.Effects.provide(provided, content, composer, changed);
    }
}
