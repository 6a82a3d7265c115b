/*
 * Click callback that clears one selection in the task editor view model, then launches a
 * coroutine on scope that sets the held state to false. Mode 0 clears dateState and launches
 * ResetLoadingState. Any other mode clears categoryState and launches ClearDialogState.
 */
package app.planner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.task.editor.TaskEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements w6.a_2 {

    // Selects which selection gets cleared
    public final int mode;

    public final TaskEditorViewModel viewModel;

    public final M6.e_2 scope;

    /**
     * The state passed into whichever reset coroutine is launched.
     */
    public final Q.X_2 state;

    public ClickHandler(TaskEditorViewModel viewModel, M6.e_2 scope, Q.X_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The selection is cleared synchronously before the launch, so it is already null
                // when invoke returns while the state reset may still be pending.
                this.viewModel.dateState.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetLoadingState(this.state, null));
                return Unit.INSTANCE;
            default:
                this.viewModel.categoryState.setValue(null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearDialogState(this.state, null));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        // Forwards to invoke, so either entry point has the same effect.
        return invoke();
    }
}
