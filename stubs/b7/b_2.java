// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles); other members belong to other roles.
package b7;

public final class b_2 {
    private b_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void g(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void f(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int changed1, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    /**
     * A clickable card with a title and a value (icons before and after): the texts are recorded inside
     * the clickable.
     */
    public static void e(String title, String value, p0.f_2 leadingIcon, p0.f_2 trailingIcon, Object onClick,
            Object modifier, Object titleStyle, Object valueStyle, long titleColor, long valueColor, long iconColor,
            Object shape, Object border, Object colors, float elevation, long accentColor, Object contentPadding,
            float iconSize, float trailingIconSize, float spacing, float cornerRadius, float borderWidth,
            long outlineColor, float minHeight, long cardColor, Object interactionSource, Q.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.Entry card = standin.Screen.beginClickable(null, onClick);
        standin.Screen.text(title);
        standin.Screen.text(value);
        standin.Screen.end(card);
        standin.Screen.close(owner);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 c;

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 g;

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 f_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 t() {
        return new p0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 u() {
        return new p0.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 v() {
        return new p0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** value.sp: a TextUnit packed as in Compose (the Sp type in the high 32 bits, the float bits low). */
    public static long x(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
