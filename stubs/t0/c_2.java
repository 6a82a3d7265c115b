// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles), the ModalBottomSheet (e), a message
// template (w) and a state getter (m); other members belong to other roles.
package t0;

public final class c_2 {
    private c_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void f(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, ?, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, ?, contentWindowInsets, content) */
    public static void e(Object onDismissRequest, Object modifier, float elevation, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object slot, Object contentWindowInsets, Object content, Q.p_2 composer, int changed) {
        N.g1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, null, content, composer, changed, 0, 0);
    }

    /** The value of a state (a delegated property's getter), typed as its reader expects. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Q.N0_2 state) {
        return (T) state.getValue();
    }

    /** A message from a template: each %s takes the next argument. */
    public static String w(String template, Object... args) {
        return String.format(java.util.Locale.ROOT, template, args);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 b_3;

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 f_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 v() {
        return new p0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
