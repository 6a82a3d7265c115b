/*
 * Runs as a two-step state machine: invoke makes a fresh copy through create and starts it, the
 * first step calls show or hide on the sheet state, and if that call suspends, the coroutine later
 * resumes into the second step. Both paths then reach the same tail, which clears the flag only
 * when hiding with a view model.
 */
package app.ui.task;

import app.drawer.TaskViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.SheetState;

/**
 * Coroutine body that shows or hides a bottom sheet of the add-task form. The named tasks of
 * TaskEditAction and DateTimeChangeHandler are this body; those given the view model also clear
 * its priority picker flag (priorityPickerShown) once the sheet is hidden.
 */
public class SheetTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once the sheet call has started; any other value throws on
     * resume.
     */
    public int label;
    public final SheetState sheetState;
    public final boolean show;
    public final TaskViewModel viewModel;

    public SheetTask(SheetState sheetState, boolean show, TaskViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.show = show;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the three captured values and the new continuation
        // carry over to the copy.
        return new SheetTask(this.sheetState, this.show, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                // Set before the sheet call so that a resumption after suspension lands in case 1
                // instead of calling show or hide a second time.
                this.label = 1;
                Object shown = this.show ? this.sheetState.show(this) : this.sheetState.hide(this);
                if (shown == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!this.show && this.viewModel != null) {
            this.viewModel.priorityPickerShown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
