/*
 * Keeps one AppSnackbar call's arguments: the snackbar data, modifier, corner radius, shape and
 * five colours. It replays them through ParcelUiUtils.AppSnackbar when f runs with a composer.
 */
package snackbars;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

/**
 * Restart block of AppSnackbar.
 */
public final class AppSnackbarUpdater implements w6.e_2 {
    public final N.h2_2 snackbarData;
    public final c0.m_2 modifier;
    public final float cornerRadius;
    public final C.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    /**
     * changed is sent as Q.d_2.U(changed | 1); for example, 2 becomes U(3).
     */
    public final int changed;

    public AppSnackbarUpdater(N.h2_2 snackbarData, c0.m_2 modifier, float cornerRadius, C.d_2 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, int changed) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be a Q.p_2, and the value of the second argument is discarded.
        ParcelUiUtils.AppSnackbar(this.snackbarData, this.modifier, this.cornerRadius, this.shape, this.containerColor,
                this.contentColor, this.actionColor, this.actionContentColor, this.dismissActionContentColor,
                (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
