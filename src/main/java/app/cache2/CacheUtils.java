/*
 * One static composable passes onCancel and onConfirm, labelled Cancel and Confirm, to Z6.a_2.e in
 * that order.
 */
package app.cache2;

import app.ui.task.ContentWrapper;

public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * The Cancel and Confirm buttons of a confirmation; ContentWrapper kind 3 restarts it with the
     * same actions.
     */
    public static final void ConfirmButtons(w6.a_2 onCancel, w6.a_2 onConfirm, Q.p_2 composer, int changed) {
        composer.W(-1094435516);
        // onCancel adds 4 or 2 and onConfirm adds 32 or 16; changed 0 with both unchanged gives
        // 18, which skips when composer.B() holds.
        if (((changed | (composer.h(onCancel) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z6.a_2.e(onCancel, "Cancel", null, false, null, null, null, null, composer, 48);
            Z6.a_2.e(onConfirm, "Confirm", null, false, null, null, null, null, composer, 48);
        }
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(onCancel, onConfirm, changed, 3);
        }
    }
}
