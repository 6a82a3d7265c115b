// Stands in for androidx.core's EditorInfoCompat.Api30Impl under an R8 name: a sets the initial
// surrounding text.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
