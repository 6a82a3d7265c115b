// Stands in for an R8-merged host class: it holds kotlin.ResultKt's throwOnFailure (r) and
// createFailure (m), handed on to kotlin, beside Compose members (the UI stand-in adds those here).
package a2;

import kotlin.ResultKt;

public final class f_2 {
    private f_2() {
    }

    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Modifier.scrollingContainer of a lazy list (state, orientation, enabled, ...) */
    public static c0.m_2 q(Object modifier, Object state, v.V_2 orientation, boolean userScrollEnabled, Object flingBehavior,
            Object interactionSource, Q.p_2 composer) {
        return c0.m_2.of(modifier).e(new standin.Element("scrollable", state, orientation, userScrollEnabled));
    }

    /**
     * A text field (value, onValueChange, sizes, colours, ...): recorded as a text field labelled by
     * the text of its first slot (the placeholder); its trailing content runs.
     */
    public static void f(String value, Object onValueChange, float height, float paddingStart, float paddingTop,
            float paddingEnd, float paddingBottom, long borderColor, float borderWidth, Object modifier,
            boolean singleLine, Object textStyle, Object placeholder, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, Object visualTransformation, int maxLines, int minLines, Object shape,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        String label = placeholder == null ? null : standin.Screen.textOf(
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) placeholder).invoke(composer, 0));
        standin.Screen.textField(label, value, onValueChange);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
        }
        standin.Screen.close(owner);
    }

    /** Modifier.clipToBounds() (nothing is drawn, so it changes nothing) */
    public static c0.m_2 l(Object modifier) {
        return c0.m_2.of(modifier);
    }

    /** Modifier.clip(shape) */
    public static c0.m_2 k(Object modifier, Object shape) {
        return scaffold.ScreenLayouts.clip(modifier, shape);
    }
}
