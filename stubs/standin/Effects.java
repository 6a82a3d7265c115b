// Stand-in for the Compose runtime's effects: LaunchedEffect and rememberCoroutineScope run their
// coroutines on the Android main looper (Dispatchers.Main), DisposableEffect disposes when its
// keys change or its group leaves the composition, collectAsState follows a flow.
package standin;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** A remembered value told when it leaves the composition (RememberObserver.onForgotten). */
    public interface Remembered {
        void forgotten();
    }

    /** The receiver of a DisposableEffect block; its result is onDispose's. */
    public static final class DisposableScope {
        public DisposableResult onDispose(Function0<?> onDispose) {
            return onDispose::invoke;
        }
    }

    /** What a DisposableEffect block returns. */
    public interface DisposableResult {
        void dispose();
    }

    static final class Launched implements Remembered {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements Remembered {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void forgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableResult) {
                ((DisposableResult) done).dispose();
            } else if (done instanceof Function0) {
                ((Function0<Object>) done).invoke();
            } else if (done instanceof Runnable) {
                ((Runnable) done).run();
            }
        }
    }

    /** The remembered holder of a flow's collection into a state. */
    static final class Collector implements Remembered {
        final Flow<?> flow;
        final StateImpl state;
        Job job;

        Collector(Flow<?> flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A remembered coroutine scope, cancelled when it leaves the composition. */
    public static class ScopeHolder implements Remembered {
        public final M6.e_2 scope;

        public ScopeHolder(M6.e_2 scope) {
            this.scope = scope;
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private Effects() {
    }

    /** The context effects run in: the main looper. */
    /** A new scope on the main looper for a composition-scoped coroutine scope. */
    public static M6.e_2 newScope(CoroutineContext context) {
        return new M6.e_2(scopeContext(context));
    }

    /** The context of a composition-scoped coroutine scope: the main looper, a supervisor job. */
    public static CoroutineContext scopeContext(CoroutineContext context) {
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)).plus(context);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit lambda. */
    @SuppressWarnings("unchecked")
    public static void launched(Q.p_2 composer, Object[] keys, Object block) {
        Object remembered = composer.K();
        if (remembered instanceof Launched && Arrays.equals(((Launched) remembered).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        composer.e0(launched);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        launched.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 taking a DisposableScope. */
    @SuppressWarnings("unchecked")
    public static void disposable(Q.p_2 composer, Object[] keys, Object effect) {
        Object remembered = composer.K();
        if (remembered instanceof Disposable && Arrays.equals(((Disposable) remembered).keys, keys)) {
            return;
        }
        Disposable disposable = new Disposable(keys);
        composer.e0(disposable);
        disposable.result = ((Function1<Object, Object>) effect).invoke(new DisposableScope());
    }

    /** collectAsState() over a flow: the state follows the flow on the main looper. */
    public static StateImpl collect(Q.p_2 composer, Object flow, Object initial) {
        Object remembered = composer.K();
        if (remembered instanceof Collector && ((Collector) remembered).flow == flow) {
            Collector collector = (Collector) remembered;
            if (flow instanceof StateFlow) {
                collector.state.update(((StateFlow<?>) flow).getValue());
            }
            return collector.state;
        }
        Object value = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        Collector collector = new Collector((Flow<?>) flow, new StateImpl(value, Policy.STRUCTURAL));
        composer.e0(collector);
        collector.job = collectInto(collector.flow, collector.state);
        return collector.state;
    }

    @SuppressWarnings("unchecked")
    private static Job collectInto(Flow<?> flow, StateImpl state) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, continuation) ->
                ((Flow<Object>) flow).collect((value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation);
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** rememberUpdatedState(value) */
    public static StateImpl updated(Q.p_2 composer, Object value) {
        Object remembered = composer.K();
        if (remembered instanceof StateImpl) {
            ((StateImpl) remembered).update(value);
            return (StateImpl) remembered;
        }
        StateImpl state = new StateImpl(value, Policy.STRUCTURAL);
        composer.e0(state);
        return state;
    }

    /** CompositionLocalProvider(provided) { content }: content is a (composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    public static void provide(Object provided, Object content, Q.p_2 composer, int changed) {
        composer.U(-1350970552);
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided : new ProvidedValue[] {(ProvidedValue) provided};
        composer.provideLocals(composer.currentLocals().plus(values));
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(false);
    }
}
