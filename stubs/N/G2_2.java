// Stand-in for the Material Text composable under an R8 name (b, the full form): it opens its
// modifier on the Screen (a clickable text stays touchable) and records its string.
package N;

public final class G2_2 {
    private G2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Q.p_2 composer, int changed,
            int changed1, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.text(text);
        standin.Screen.close(owner);
    }
}
