// Stands in, under an invented name, for the clickable setting card with a title and a value that
// b7.b_2.e stands in for; it hands on to that one.
package settings;

public final class SettingCards {
    private SettingCards() {
    }

    public static void labeledSettingCard(String title, String value, p0.f_2 leadingIcon, p0.f_2 trailingIcon,
            Object onClick, Object modifier, Object titleStyle, Object valueStyle, long titleColor, long valueColor,
            long iconColor, Object shape, Object border, Object colors, float elevation, long accentColor,
            Object contentPadding, float iconSize, float trailingIconSize, float spacing, float cornerRadius,
            float borderWidth, long outlineColor, float minHeight, long cardColor, Object interactionSource,
            Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        b7.b_2.e(title, value, leadingIcon, trailingIcon, onClick, modifier, titleStyle, valueStyle, titleColor,
                valueColor, iconColor, shape, border, colors, elevation, accentColor, contentPadding, iconSize,
                trailingIconSize, spacing, cornerRadius, borderWidth, outlineColor, minHeight, cardColor,
                interactionSource, composer, changed, changed1, changed2, defaults);
    }
}
