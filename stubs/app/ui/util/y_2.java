// Stands in for an R8-merged host class: it holds kotlin's createCoroutineUnintercepted (l), intercepted (s)
// MapsKt.getValue (r) and capitalize (t), handed on to kotlin, beside UI members (the UI stand-in adds those here).
// a is the project's colour picker as the Java calls it (colours as j0.v_2): a menu shown while enabled,
// one radio button per colour, labelled with its hex value.
package app.ui.util;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** String.capitalize() */
    @SuppressWarnings("deprecation")
    public static String t(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    @SuppressWarnings("unchecked")
    public static Continuation l(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation s(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object r(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Rect(offset, size) (UI stand-in): both packed as two floats. */
    public static i0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new i0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** ColorPicker(colors, selectedColor, onSelectedColorChange, enabled, onDismissRequest, modifier, ...) */
    @SuppressWarnings("unchecked")
    public static void a(java.util.List colors, Object selectedColor, Object onSelectedColorChange, boolean enabled,
            Object onDismissRequest, Object modifier, long offset, Object scrollState, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, float itemSize, float itemSpacing, Q.p_2 composer, int changed) {
        if (!enabled) {
            return;
        }
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.Entry menu = standin.Screen.beginWindow(standin.Screen.MENU, null, onDismissRequest);
        for (Object color : colors) {
            String label = String.format("#%06X", j0.K.x(((j0.v_2) color).a) & 0xFFFFFF);
            standin.Screen.toggle(standin.Screen.RADIO, label, color.equals(selectedColor),
                    (kotlin.jvm.functions.Function0<Object>) () ->
                            ((kotlin.jvm.functions.Function1<Object, Object>) onSelectedColorChange).invoke(color));
        }
        standin.Screen.end(menu);
        standin.Screen.close(owner);
    }
}
