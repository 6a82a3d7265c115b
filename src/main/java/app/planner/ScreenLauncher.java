/*
 * Composable lambda that draws TaskScreenUtils.TaskCard for one task. It passes through the view
 * model, six click callbacks and the scope captured at construction, together with the composer it
 * receives and flags derived from changedFlags.
 */
package app.planner;

import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import app.task.ui.TaskScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLauncher implements Function2 {

    public final TaskEntity task;

    public final UserDataViewModel viewModel;

    public final Function0 onOpen;

    public final Function0 onIconClick;

    public final Function0 onEdit;

    public final Function0 onDuplicate;

    public final Function0 onReschedule;

    public final Function0 onDelete;

    public final M6.e_2 scope;

    /**
     * Flags from the enclosing call. invoke sets their lowest bit and passes the result through
     * Q.d_2.U before handing it to TaskCard.
     */
    public final int changedFlags;

    public ScreenLauncher(TaskEntity task, UserDataViewModel viewModel, Function0 onOpen, Function0 onIconClick, Function0 onEdit, Function0 onDuplicate, Function0 onReschedule, Function0 onDelete, M6.e_2 scope, int changedFlags) {
        this.task = task;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onIconClick = onIconClick;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onReschedule = onReschedule;
        this.onDelete = onDelete;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changed).getClass();
        // Example: changedFlags 6 gives 6 | 1 = 7 as the input to U. A value with the low bit
        // already set, such as 7, stays 7.
        int updatedFlags = Q.d_2.U(this.changedFlags | 1);
        // Each Function0 is cast to w6.a_2, so every callback given to the constructor must be of
        // that type or this call throws ClassCastException.
        TaskScreenUtils.TaskCard(this.task, this.viewModel, (w6.a_2) this.onOpen, (w6.a_2) this.onIconClick, (w6.a_2) this.onEdit, (w6.a_2) this.onDuplicate, (w6.a_2) this.onReschedule, (w6.a_2) this.onDelete, this.scope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
