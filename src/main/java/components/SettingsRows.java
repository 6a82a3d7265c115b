package components;

import Q.p_2;

public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A clickable settings row: icon, title and the current value, with a divider under it when showDivider is
     * set.
     */
    public static final void SettingsRow(float height, long backgroundColor, float verticalPadding, float horizontalPadding,
            w6.a_2 onClick, Object modifier, Object alignment, Object arrangement, Object rowModifier, p0.f_2 icon,
            String contentDescription, float iconSize, long iconTint, float spacing, String title, String value,
            long titleColor, long valueColor, boolean showDivider, p_2 composer, int changed) {
        composer.W(-1165308761);
        c0.m_2 clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : c0.m_2.a, true, null, onClick, 0);
        N.y2_2.a(clickable, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                new Y.a_2(-1165308760, new RowContent(icon, contentDescription, iconTint, title, value, titleColor, valueColor),
                        true), composer, 0, 0);
        composer.U(-1165308759);
        if (showDivider) {
            N.A0_2.d(null, 1.0F, 0L, composer, 0, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A thin line between two rows. */
    public static final void SettingsDivider(int changed, p_2 composer) {
        N.A0_2.d(null, 1.0F, 0L, composer, 0, 0);
    }

    static final class RowContent implements w6.e_2 {
        final p0.f_2 icon;
        final String contentDescription;
        final long iconTint;
        final String title;
        final String value;
        final long titleColor;
        final long valueColor;

        RowContent(p0.f_2 icon, String contentDescription, long iconTint, String title, String value, long titleColor,
                long valueColor) {
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.iconTint = iconTint;
            this.title = title;
            this.value = value;
            this.titleColor = titleColor;
            this.valueColor = valueColor;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            N.f0_2.a(icon, contentDescription, null, iconTint, composer, 0, 0);
            b4.u0_2.i(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
            b4.u0_2.i(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
            return j6.w_2.a;
        }
    }
}
