/*
 * A stateless singleton that draws a snackbar through ParcelUiUtils.AppSnackbar unless the
 * composer lets it skip.
 */
package app.task.editor;

import kotlin.jvm.internal.Intrinsics;
import N.h2_2;

import Q.p_2;

import app.parcel.ParcelUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SnackbarContentLambda implements Function3 {
    public static final SnackbarContentLambda INSTANCE = new SnackbarContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h2_2 snackbarData = (h2_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "snackbar");
        // If no bit of mask 6 is set, adds 4 or 2 depending on composer.f(snackbarData).
        if ((changed & 6) == 0) {
            changed |= composer.f(snackbarData) ? 4 : 2;
        }
        // For example changed 18 gives 18 & 19 = 18, so if composer.B() is true, P() is called and
        // nothing is drawn.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Only the bits within mask 14 of changed are forwarded.
            ParcelUiUtils.AppSnackbar(snackbarData, null, 0.0f, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
