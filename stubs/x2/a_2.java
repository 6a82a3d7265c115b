// Stand-in for an R8-merged class of the Compose libraries. W is rememberSaveable(inputs, saver,
// init); the other members of the merged class are added beside it.
package x2;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(*inputs, saver, init) */
    public static Object W(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed, int mask) {
        return standin.Saveable.remember(inputs, init, composer);
    }

    // Text and icon members (UI stand-in).
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed) */
    public static void h(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Q.p_2 composer, int changed) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, 0);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 b_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 K() {
        return new p0.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** IntOffset(x, y) in its default-argument form (mask): x in the high 32 bits, y in the low 32 bits. */
    public static long c(int x, int y, int mask) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
