/*
 * Restart lambda that calls TaskScreen again with the captured snackbar host state and navigation
 * controller; f never reads kind.
 */
package D5;

import kotlin.Unit;
/**
 * Restart block of TaskScreen (kind 4).
 */
public final class f_2 implements w6.e_2 {
    public final int changed;
    public final int kind;
    public final N.k2_2 snackbarHostState;
    public final M1.x_2 navController;

    public f_2(int changed, int kind, N.k2_2 snackbarHostState, M1.x_2 navController) {
        this.changed = changed;
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags go on with bit 0 set, so 0 becomes 1; the integer passed to f is
        // ignored.
        app.task.ui.TaskScreenUtils.TaskScreen(this.snackbarHostState, this.navController, (Q.p_2) obj,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
