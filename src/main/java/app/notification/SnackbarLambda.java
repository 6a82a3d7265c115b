/*
 * Renders each snackbar through ParcelUiUtils.AppSnackbar, skipping the call when the composer
 * reports nothing changed.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.SnackbarData;

import Q.Composer;

import app.parcel.ParcelUiUtils;


import kotlin.jvm.functions.Function3;


public final class SnackbarLambda implements Function3 {
    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    @Override
    public final Object invoke(Object snackbarArg, Object composerArg, Object changedArg) {
        SnackbarData snackbar = (SnackbarData) snackbarArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        // When no change bits are set yet, records 4 if the snackbar changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(snackbar) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set and bit 1 is clear; for example, 16 plus an
        // unchanged snackbar gives 18.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ParcelUiUtils.AppSnackbar(snackbar, null, 0.0f, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
