/*
 * Stores every argument of one CommonUi.actionIconButton call and replays them when invoked with a
 * composer, which arrives as the first argument cast to Q.p_2. The second argument is read and
 * dropped.
 */
package buttons;

import kotlin.Unit;
import app.ui.CommonUi;

/**
 * Restart block of CommonUi.actionIconButton: composes it again with the values it ran with.
 */
public final class IconButtonRestartLambda implements w6.e_2 {
    public final w6.a_2 onClick;
    public final p0.f_2 imageIcon;
    public final String contentDescription;
    public final float iconSize;
    public final long contentColor;
    public final long containerColor;
    public final long disabledContentColor;
    public final long disabledContainerColor;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final N.b0_2 colors;
    public final Y.a_2 iconContent;
    public final int changed;
    /**
     * Unlike changed, this second flag word goes through Q.d_2.U without bit 0 being set.
     */
    public final int changed1;
    /**
     * Passed back untouched, so a call made with 0x1FE0 by the short ActionIconButton replays with
     * 0x1FE0.
     */
    public final int defaults;

    public IconButtonRestartLambda(w6.a_2 onClick, p0.f_2 imageIcon, String contentDescription, float iconSize, long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor, c0.p_2 modifier, boolean enabled, N.b0_2 colors, Y.a_2 iconContent, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.imageIcon = imageIcon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.iconContent = iconContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before Q.d_2.U, so 0 from ActionIconButton replays as 1.
        CommonUi.actionIconButton(this.onClick, this.imageIcon, this.contentDescription, this.iconSize, this.contentColor, this.containerColor, this.disabledContentColor, this.disabledContainerColor, this.modifier, this.enabled, this.colors, this.iconContent, (Q.p_2) obj, Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
