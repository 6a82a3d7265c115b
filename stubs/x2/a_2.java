// Stand-in for an R8-merged class of the Compose libraries. W is rememberSaveable(inputs, saver,
// init), g a date selection dialog; the other members of the merged class are added beside it.
package x2;

public final class a_2 {
    private a_2() {
    }

    /**
     * A date selection dialog (onDismissRequest, modifier, date, title, firstDayOfWeek, two button labels,
     * onClear, onDateSelected, ...): recorded as a dialog while composed, the date as a "Date" field
     * (typing yyyy-MM-dd hands the date to onDateSelected) and a clear button running onClear.
     */
    @SuppressWarnings("unchecked")
    public static void g(Object onDismissRequest, Object modifier, java.time.LocalDate date, String title,
            int firstDayOfWeek, String confirmText, String clearText, Object onClear, Object onDateSelected,
            Object header, Object footer, float tonalElevation, Object state, float height, Object textStyle,
            long containerColor, long contentColor, float shadowElevation, long borderColor, Object yearContent,
            Object actions, Object pickerState, float cornerRadius, Q.p_2 composer, int changed) {
        standin.Screen.Entry window = standin.Screen.beginWindow(standin.Screen.DIALOG, title, onDismissRequest);
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.text(title);
        standin.Screen.textField("Date", date == null ? "" : date.toString(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onDateSelected)
                            .invoke(java.time.LocalDate.parse((String) text));
                    return j6.w_2.a;
                });
        if (onClear != null) {
            standin.Screen.clickable(clearText != null ? clearText : "Clear", onClear);
        }
        standin.Screen.close(owner);
        standin.Screen.end(window);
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
