// Stand-in for an R8 coroutine block of Material under an R8 name: closes a drawer.
package N;

public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X_2 drawerState;

    public k1_2(X_2 drawerState, kotlin.coroutines.Continuation<?> continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawerState.close((kotlin.coroutines.Continuation<?>) continuation);
    }
}
