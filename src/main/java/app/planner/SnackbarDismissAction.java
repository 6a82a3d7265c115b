/*
 * Zero-argument callback that calls clearTask on the captured view model and returns Unit, whether
 * it is run through invoke or through c. The delete jobs pass one to showSnackbar beside their
 * TaskActionLauncher, giving both the same index from 0 to 3.
 */
package app.planner;

import app.alarm.UserDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarDismissAction implements w6.a_2 {
    // Distinguishes the call sites; every index does the same work.
    public final int index;
    /**
     * View model whose clearTask runs on each invocation. It is the same instance the delete job
     * and its TaskActionLauncher were built with.
     */
    public final UserDataViewModel $viewModel;

    public SnackbarDismissAction(UserDataViewModel userDataViewModel, int index) {
        this.index = index;
        this.$viewModel = userDataViewModel;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 7 have their own cases, and any other value, negative ones included, lands
        // in default.
        switch (this.index) {
            case 0:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
            default:
                this.$viewModel.clearTask();
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so both entry points clear the task the same way.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
