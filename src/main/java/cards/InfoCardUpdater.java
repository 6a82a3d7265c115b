/*
 * Holds every argument of one ParcelUiUtils.SettingsItem call and, when invoked with a composer,
 * calls SettingsItem again with them; the target is SettingsItem, not a method named InfoCard. The
 * second argument is read as a number and dropped.
 */
package cards;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

/**
 * Restart block of InfoCard.
 */
public final class InfoCardUpdater implements w6.e_2 {
    public final float height;
    public final long backgroundColor;
    public final float verticalPadding;
    public final float horizontalPadding;
    /**
     * Stays the w6.a_2 that the first call received, so a replay wires up the same click handler.
     */
    public final w6.a_2 onClick;
    public final c0.m_2 modifier;
    public final c0.f_2 verticalAlignment;
    public final x.f_2 horizontalArrangement;
    public final c0.m_2 contentModifier;
    public final p0.f_2 icon;
    public final String contentDescription;
    public final float iconSize;
    /**
     * Colours such as backgroundColor, iconTint and titleColor are kept as packed longs and sizes
     * as floats, and all are passed through unchanged.
     */
    public final long iconTint;
    public final float spacing;
    public final String title;
    public final long titleColor;
    public final boolean showDivider;
    /**
     * The only flag word kept; f sets its lowest bit before Q.d_2.U, so 2 becomes 3, and no
     * defaults mask is passed.
     */
    public final int changed;

    public InfoCardUpdater(float height, long backgroundColor, float verticalPadding, float horizontalPadding,
            w6.a_2 onClick, c0.m_2 modifier, c0.f_2 verticalAlignment, x.f_2 horizontalArrangement,
            c0.m_2 contentModifier, p0.f_2 icon, String contentDescription, float iconSize, long iconTint,
            float spacing, String title, long titleColor, boolean showDivider, int changed) {
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.contentModifier = contentModifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.spacing = spacing;
        this.title = title;
        this.titleColor = titleColor;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is inserted after showDivider, just before the flag word, in the same
        // parameter order as the fields.
        ParcelUiUtils.SettingsItem(this.height, this.backgroundColor, this.verticalPadding, this.horizontalPadding,
                this.onClick, this.modifier, this.verticalAlignment, this.horizontalArrangement, this.contentModifier,
                this.icon, this.contentDescription, this.iconSize, this.iconTint, this.spacing, this.title,
                this.titleColor, this.showDivider, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
