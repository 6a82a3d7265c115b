// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles); other members belong to other roles.
package ui;

public final class UiKit {
    private UiKit() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed) */
    public static void headline(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Q.p_2 composer, int changed) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, 0);
    }

    /**
     * An alert dialog without a title: the content above a dismiss and a confirm text button
     * (dialog.TwoButtonDialog).
     */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismissRequest, Object modifier, Object properties, float padding,
            String dismissText, Object onDismiss, Object dismissButton, String confirmText, Object onConfirm,
            Object confirmButton, Object buttonArrangement, long containerColor, float cornerRadius, Object content,
            Q.p_2 composer, int changed) {
        dialog.TwoButtonDialogKt.TwoButtonDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, dismissText,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, confirmText, (kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, 0);
    }
}
