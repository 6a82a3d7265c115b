// Stands in for a DisposableEffect block under an R8 name: adds the observer to the lifecycle and
// removes it on dispose.
package Z0;

import kotlin.Unit;
public final class b_2 implements w6.c_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public b_2(androidx.lifecycle.Lifecycle lifecycle, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object i(Object scope) {
        lifecycle.addObserver(observer);
        return ((standin.Effects.DisposableScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
