/*
 * Replays ParcelUiUtils.DueDateHelpDialog with the stored dismiss, left and right callbacks and
 * the mask saved at construction, taking the composer from the first argument of f.
 */
package dialogs;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

/**
 * Restart block of DueDateHelpDialog (kind 2).
 */
public final class ConfirmDialogUpdater implements w6.e_2 {
    public final w6.a_2 onDismissRequest;
    public final w6.a_2 onLeftButtonClick;
    public final w6.a_2 onRightButtonClick;
    public final int changed;
    public final int kind;

    public ConfirmDialogUpdater(w6.a_2 onDismissRequest, w6.a_2 onLeftButtonClick, w6.a_2 onRightButtonClick,
            int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onLeftButtonClick = onLeftButtonClick;
        this.onRightButtonClick = onRightButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is only unboxed and then dropped, so it must be a Number or the cast
     * throws; the saved mask goes on with bit 0 set, so a saved 4 is passed as 5.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ParcelUiUtils.DueDateHelpDialog(this.onDismissRequest, this.onLeftButtonClick, this.onRightButtonClick,
                (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
