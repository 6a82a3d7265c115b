/*
 * Two-argument function that re-runs UiHelpersKt.ConfirmDialog with the three stored click
 * actions, the composer it is given and the stored flags; the second argument is read and ignored.
 */
package app.ui.dialog;

import kotlin.Unit;
import app.ui.support.UiHelpersKt;

/**
 * Restart block of ConfirmDialog (kind 3).
 */
public final class DialogRestart implements w6.e_2 {
    public final w6.a_2 onDismissRequest;
    public final w6.a_2 onLeftButtonClick;
    public final w6.a_2 onRightButtonClick;
    public final int changed;
    public final int kind;

    public DialogRestart(w6.a_2 onDismissRequest, w6.a_2 onLeftButtonClick, w6.a_2 onRightButtonClick, int changed,
            int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onLeftButtonClick = onLeftButtonClick;
        this.onRightButtonClick = onRightButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags gain their lowest bit before going through Q.d_2.U, e.g. 6 becomes 7; kind is
        // not passed on.
        UiHelpersKt.ConfirmDialog(this.onDismissRequest, this.onLeftButtonClick, this.onRightButtonClick, (Q.p_2) obj,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
