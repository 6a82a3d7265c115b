/*
 * Draws a snackbar by forwarding it to ParcelUiUtils.AppSnackbar with default values for the other
 * arguments.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.h2_2;

import Q.Composer;


import kotlin.jvm.functions.Function3;


public final class SnackbarLambda implements Function3 {
    public static final SnackbarLambda INSTANCE = new SnackbarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2_2 snackbar = (h2_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        // When neither bit of mask 6 is set, adds 4 if composer.f(snackbar) is true and 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(snackbar) ? 4 : 2;
        }
        // Flags 18 (16 + 2) with B() true skip the body; only flags & 14 reaches AppSnackbar.
        if ((flags & 19) != 18 || !composer.B()) {
            app.parcel.ParcelUiUtils.AppSnackbar(snackbar, null, 0.0f, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
