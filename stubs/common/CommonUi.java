// Stands in for library functions that ComposeHelpersKt.kt reaches through one merged name:
// rememberSaveable (Compose saveable, handed on to x2.a_2.W) and the Kotlin class of a Java class
// (kotlin.jvm.JvmClassMappingKt.getKotlinClass); also a cached Material icon (reminderIcon) and the
// Material Text (styledText, handed on to N.G2_2.b).
package common;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class CommonUi {
    private CommonUi() {
    }

    /** rememberSaveable(*inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed,
            int mask) {
        return x2.a_2.W(inputs, saver, init, composer, changed, mask);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** A cached Material icon; nothing is drawn, so it is a named, empty vector. */
    public static vector.ImageVector reminderIcon() {
        return new vector.ImageVector("Reminder", 24.0F, 24.0F, java.util.Collections.emptyList());
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), handed on to N.G2_2.b */
    public static void styledText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Q.p_2 composer, int changed) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, 0);
    }
}
