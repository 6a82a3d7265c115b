package app.datastore;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Trata falhas de leitura do DataStore: um IOException emite preferências vazias. */
public final class PreferenceFallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Which store's flow this handler serves, as in PreferenceFlow
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Throwable error;

    public PreferenceFallback(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferenceFallback fallback = new PreferenceFallback(3, (Continuation) obj3, this.kind);
        fallback.collector = (FlowCollector) obj;
        fallback.error = (Throwable) obj2;
        return fallback.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A read that fails with IOException continues with empty preferences, so every key reads as
     * absent. Any other failure is rethrown to the collector.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Throwable throwable = this.error;
                if (!(throwable instanceof IOException)) {
                    PreferenceFallback.<RuntimeException>rethrow(throwable);
                }
                FlowCollector flowCollector = this.collector;
                this.collector = null;
                this.error = null;
                this.label = 1;
                if (flowCollector.emit(PreferencesFactory.createEmpty(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // Throws t as it is, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
