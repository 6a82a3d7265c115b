/*
 * Stateless singleton lambda that passes the received snackbar to ParcelUiUtils.AppSnackbar,
 * forwarding only the low flag bits.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.parcel.ParcelUiUtils;



import kotlin.jvm.functions.Function3;

public final class SnackbarContent implements Function3 {
    public static final SnackbarContent INSTANCE;

    static {
        SnackbarContent snackbarContent = new SnackbarContent();
        INSTANCE = snackbarContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.h2_2 snackbar = (N.h2_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        // When the bits of 6 are unset, composer.f(snackbar) adds 4 if it returns true and 2 if
        // not. For example, input 16 with f false becomes 18: it is skipped if composer.B() is
        // true, and otherwise passes 18 & 14 = 2 on.
        if ((intValue & 6) == 0) {
            int i;
            if (composer.f(snackbar)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        if (((intValue & 19) == 18 && composer.B())) {
            composer.P();
        } else {
            ParcelUiUtils.AppSnackbar(snackbar, null, 0.0f, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
