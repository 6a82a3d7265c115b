package confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of the storage dialog (kind 0): deletes every task and closes the dialog.
 */
public final class ConfirmAction implements Function0 {
    public final M6.e_2 scope;
    public final ConfirmScreenViewModel screenViewModel;
    public final Q.X_2 dialogVisible;
    public final int kind;

    public ConfirmAction(M6.e_2 scope, ConfirmScreenViewModel screenViewModel, Q.X_2 dialogVisible, int kind) {
        this.scope = scope;
        this.screenViewModel = screenViewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.screenViewModel.clearAllTasks();
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
