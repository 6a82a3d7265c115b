package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss (kind 12) and cancel (kind 13) of the confirm dialog: both hide it.
 */
public final class DialogToggle implements Function0 {
    public final Q.X_2 dialogVisible;
    public final int kind;

    public DialogToggle(Q.X_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
