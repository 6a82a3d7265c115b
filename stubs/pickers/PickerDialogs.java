// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles); other members belong to other roles.
package pickers;

public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static vector.ImageVector getAlarmIcon() {
        return new vector.ImageVector("Filled.Alarm", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed) */
    public static void TitleText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Q.p_2 composer, int changed) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, 0);
    }
}
