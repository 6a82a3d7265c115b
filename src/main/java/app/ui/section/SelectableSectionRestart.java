/*
 * Restart object for UiHelpersKt.SelectableSection. It holds every argument of one call and
 * repeats that call with them when f runs, using the composer passed as f's first argument.
 */
package app.ui.section;

import kotlin.Unit;
import app.ui.support.UiHelpersKt;

/**
 * Restart block of SelectableSection.
 */
public final class SelectableSectionRestart implements w6.e_2 {
    public final float height;
    public final long backgroundColor;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final w6.a_2 onClick;
    public final c0.m_2 modifier;
    public final c0.f_2 alignment;
    public final x.f_2 arrangement;
    public final c0.m_2 rowModifier;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final float iconSize;
    public final long iconTint;
    public final float spacing;
    public final String text;
    public final long textColor;
    public final boolean showDivider;
    /**
     * Three int words accompany the call. Only changed gets its low bit set on restart. changed1
     * goes through Q.d_2.U without change, and defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableSectionRestart(float height, long backgroundColor, float verticalPadding, float horizontalPadding,
            w6.a_2 onClick, c0.m_2 modifier, c0.f_2 alignment, x.f_2 arrangement, c0.m_2 rowModifier, p0.f_2 icon,
            String contentDescription, float iconSize, long iconTint, float spacing, String text, long textColor,
            boolean showDivider, int changed, int changed1, int defaults) {
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.modifier = modifier;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.rowModifier = rowModifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.spacing = spacing;
        this.text = text;
        this.textColor = textColor;
        this.showDivider = showDivider;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments are positional and several share a type: four floats and three longs, for
        // example. Swapping height and verticalPadding, or iconTint and textColor, would still
        // compile but would pass the wrong values. A changed word of 0x10 is sent as 0x11 before
        // Q.d_2.U.
        UiHelpersKt.SelectableSection(this.height, this.backgroundColor, this.verticalPadding, this.horizontalPadding,
                this.onClick, this.modifier, this.alignment, this.arrangement, this.rowModifier, this.icon,
                this.contentDescription, this.iconSize, this.iconTint, this.spacing, this.text, this.textColor,
                this.showDivider, (Q.p_2) obj, Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
