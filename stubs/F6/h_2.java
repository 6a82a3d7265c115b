// Stands in for the R8 host of kotlin.text.StringsKt functions: P contains(other, ignoreCase), W isBlank,
// c0 split(delimiters), f0 trim.
package F6;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
