// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles); other members belong to other roles:
// rememberScrollState, verticalScroll, a row Spacer and an Image (shows no text).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void bodyText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int changed1, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    /** rememberScrollState() */
    public static t.r0_2 rememberScrollState(Q.p_2 composer) {
        return t.r0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static c0.m_2 verticalScroll(Object modifier, t.r0_2 state) {
        return t.r0_2.verticalScroll(modifier, state);
    }

    /** A clickable card with a title and a value (b7.b_2.e). */
    public static void settingRow(String title, String value, p0.f_2 leadingIcon, p0.f_2 trailingIcon, Object onClick,
            Object modifier, Object titleStyle, Object valueStyle, long titleColor, long valueColor, long iconColor,
            Object shape, Object border, Object colors, float elevation, long accentColor, Object contentPadding,
            float iconSize, float trailingIconSize, float spacing, float cornerRadius, float borderWidth,
            long outlineColor, float minHeight, long cardColor, Object interactionSource, Q.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        b7.b_2.e(title, value, leadingIcon, trailingIcon, onClick, modifier, titleStyle, valueStyle, titleColor, valueColor,
                iconColor, shape, border, colors, elevation, accentColor, contentPadding, iconSize, trailingIconSize, spacing,
                cornerRadius, borderWidth, outlineColor, minHeight, cardColor, interactionSource, composer, changed, changed1,
                changed2, defaults);
    }

    /** Spacer() in a row; shows nothing. */
    public static void rowSpacer(int changed, Q.p_2 composer) {
        x.b_2.a(composer, c0.m_2.a);
    }

    /** Image(painterResource(resId), contentDescription, modifier, ...); an image shows no text. */
    public static void image(int resId, String contentDescription, Object modifier, boolean matchHeight, float alpha,
            Object alignment, Object contentScale, Object colorFilter, float rotation, Q.p_2 composer, int changed) {
        x.b_2.a(composer, modifier);
    }
}
