/*
 * Replays CommonUi.textList with the seven stored arguments, the saved mask and the defaults
 * value, using the composer given to f.
 */
package lists;

import kotlin.Unit;
import java.util.List;

import app.ui.CommonUi;

/**
 * Restart block of textList.
 */
public final class TextListRestartLambda implements w6.e_2 {
    /**
     * The list is kept by reference, so any later change the caller makes to it is seen when the
     * block replays.
     */
    public final List lines;
    public final c0.p_2 modifier;
    public final p0.f_2 imageVector;
    public final long startColor;
    public final long endColor;
    public final float iconSizeDp;
    public final float verticalPaddingDp;
    public final int changed;
    /**
     * defaults is passed back unchanged as the last argument, unlike changed, which is OR-ed with
     * 1.
     */
    public final int defaults;

    public TextListRestartLambda(List lines, c0.p_2 modifier, p0.f_2 imageVector, long startColor, long endColor,
            float iconSizeDp, float verticalPaddingDp, int changed, int defaults) {
        this.lines = lines;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconSizeDp = iconSizeDp;
        this.verticalPaddingDp = verticalPaddingDp;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is unboxed and ignored; a saved changed of 4 goes in as 5, while defaults
     * stays as stored.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CommonUi.textList(this.lines, this.modifier, this.imageVector, this.startColor, this.endColor, this.iconSizeDp,
                this.verticalPaddingDp, (Q.p_2) obj, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
