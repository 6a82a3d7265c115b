package app.tasks.detail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click of the top bar's menu button (kind 4): the screen's own icon action when it has one,
 * otherwise opens the navigation drawer in the captured scope.
 */
public final class MenuActions implements w6.a_2 {
    public final int kind;
    public final Function0 onClick;
    public final M6.e_2 scope;
    public final N.X_2 drawerState;

    public MenuActions(Function0 onClick, M6.e_2 scope, N.X_2 drawerState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object c() {
        if (this.onClick != null) {
            this.onClick.invoke();
        } else {
            N.X_2 drawer = this.drawerState;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> drawer.open((Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
