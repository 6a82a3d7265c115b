/*
 * Keeps every argument of one ParcelUiUtils.AppText call and, when invoked with a composer, calls
 * AppText again with the same values. The second argument is read as a number but not used; the
 * stored changed value goes through Q.d_2.U with its lowest bit set, so 4 becomes 5.
 */
package apptext;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

/**
 * Restart block of ParcelUiUtils.AppText.
 */
public final class AppTextUpdater implements w6.e_2 {
    public final int resId;
    public final String text;
    public final c0.p_2 modifier;
    public final boolean rounded;
    public final float cornerRadius;
    public final j0.O_2 shape;
    public final c0.h_2 alignment;
    public final z0.I contentScale;
    public final float alpha;
    /**
     * Flag word of the original call; f sets bit 0 before passing it on.
     */
    public final int changed;

    public AppTextUpdater(int resId, String text, c0.p_2 modifier, boolean rounded, float cornerRadius, j0.O_2 shape,
            c0.h_2 alignment, z0.I contentScale, float alpha, int changed) {
        this.resId = resId;
        this.text = text;
        this.modifier = modifier;
        this.rounded = rounded;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ParcelUiUtils.AppText(this.resId, this.text, this.modifier, this.rounded, this.cornerRadius, this.shape,
                this.alignment, this.contentScale, this.alpha, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
