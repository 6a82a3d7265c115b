/*
 * Replays ScreensKt.TaskCategoryField with the stored view model and nav controller when invoked
 * with a composer. The second argument is dropped, and changed is passed with its lowest bit set,
 * so 0 becomes 1.
 */
package categoryfield;

import kotlin.Unit;
import M1.x_2;

import app.drawer.TaskViewModel;
import app.ui.screens2.ScreensKt;

/**
 * Restart block of TaskCategoryField (kind 0).
 */
public final class f_2 implements w6.e_2 {
    public final int changed;
    public final int kind;
    public final TaskViewModel editor;
    public final x_2 navController;

    public f_2(int changed, int kind, TaskViewModel editor, x_2 navController) {
        this.changed = changed;
        this.kind = kind;
        this.editor = editor;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.TaskCategoryField(this.editor, this.navController, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
