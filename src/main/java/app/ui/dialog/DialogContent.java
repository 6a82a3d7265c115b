package app.ui.dialog;

import kotlin.Unit;
/**
 * Content of ConfirmDialog: the dialog holds only its two buttons, so the body emits nothing.
 */
public final class DialogContent implements w6.e_2 {
    public static final DialogContent INSTANCE = new DialogContent();
    public static final Y.a_2 CONTENT = new Y.a_2(-1406345245, INSTANCE, false);

    private DialogContent() {
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
