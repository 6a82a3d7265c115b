package L5;

import kotlin.Unit;
import app.quickadd.TaskQuickAddViewModel;

/**
 * Text change of the quick-add field (kind 1): keeps the typed task name.
 */
public final class i_2 implements w6.c_2 {
    public final int kind;
    public final TaskQuickAddViewModel quickAddViewModel;

    public i_2(int kind, TaskQuickAddViewModel quickAddViewModel) {
        this.kind = kind;
        this.quickAddViewModel = quickAddViewModel;
    }

    @Override
    public final Object i(Object obj) {
        this.quickAddViewModel.setTaskName((String) obj);
        return Unit.INSTANCE;
    }
}
