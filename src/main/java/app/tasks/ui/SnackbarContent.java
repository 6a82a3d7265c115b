/*
 * Stateless three-argument content lambda, shared through INSTANCE, that renders a snackbar value
 * with ParcelUiUtils.AppSnackbar and default arguments.
 */
package app.tasks.ui;

import N.h2_2;

import Q.p_2;

import app.parcel.ParcelUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarContent implements Function3 {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final h2_2 snackbar = (h2_2)o;
        final p_2 composer = (p_2)o2;
        final int intValue = ((Number)o3).intValue();
        // A null snackbar throws here, naming the parameter, before any composer call.
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        int n = intValue;
        // If the caller left bits 0x6 at zero, they become 4 when composer.f returns true for the
        // snackbar and 2 otherwise.
        if ((intValue & 0x6) == 0x0) {
            n |= (composer.f(snackbar) ? 4 : 2);
        }
        // Mask 0x13 tests the low bit plus 0x2 and 0x10; 0x12 together with B returning true skips
        // rendering.
        if ((n & 0x13) == 0x12 && composer.B()) {
            composer.P();
        }
        else {
            // Mask 0xE forwards only the snackbar's bits.
            ParcelUiUtils.AppSnackbar(snackbar, null, 0.0f, null, 0L, 0L, 0L, 0L, 0L, composer, n & 0xE);
        }
        return Unit.INSTANCE;
    }
}
