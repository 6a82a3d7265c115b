/*
 * Stores the 19 arguments of one Z6.ComposeUtils.TitledCard call together with its changed mask,
 * and replays that call in f with the composer it receives. The arguments sit in final fields and
 * are passed back in the same order.
 */
package h5;

import kotlin.Unit;
/**
 * Restart block of TitledCard: composes it again with the same arguments.
 */
public final class a_2 implements w6.e_2 {
    public final float cornerRadius;
    public final long backgroundColor;
    public final float elevation;
    public final float borderWidth;
    public final w6.a_2 onClick;
    /**
     * modifier and horizontalPadding share the type c0.m_2, as title and value share String and
     * the three colors share long, so only argument order keeps them apart at the call site.
     */
    public final c0.m_2 modifier;
    public final c0.f_2 contentPadding;
    public final x.f_2 arrangement;
    public final c0.m_2 horizontalPadding;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final float iconSize;
    public final long iconTint;
    public final float iconPadding;
    public final String title;
    public final String value;
    public final long valueColor;
    public final long labelColor;
    public final boolean showDivider;
    public final int changed;

    public a_2(float cornerRadius, long backgroundColor, float elevation, float borderWidth, w6.a_2 onClick,
            c0.m_2 modifier, c0.f_2 contentPadding, x.f_2 arrangement, c0.m_2 horizontalPadding, p0.f_2 icon,
            String contentDescription, float iconSize, long iconTint, float iconPadding, String title, String value,
            long valueColor, long labelColor, boolean showDivider, int changed) {
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.horizontalPadding = horizontalPadding;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.iconPadding = iconPadding;
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and ignored; the composer, cast to Q.p_2, and the mask with
     * bit 0 set are appended after showDivider.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Z6.ComposeUtils.TitledCard(this.cornerRadius, this.backgroundColor, this.elevation, this.borderWidth,
                this.onClick, this.modifier, this.contentPadding, this.arrangement, this.horizontalPadding, this.icon,
                this.contentDescription, this.iconSize, this.iconTint, this.iconPadding, this.title, this.value,
                this.valueColor, this.labelColor, this.showDivider, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
