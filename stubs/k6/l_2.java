// Stands in for the R8 host of kotlin.collections.CollectionsKt functions: l0 toMutableList, k0 toList,
// Y joinToString (with its default-argument mask), h0 sortedWith(compareBy(selector)).
package k6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList l0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    @SuppressWarnings("unchecked")
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static List h0(Iterable iterable, Function1 selector) {
        Comparator comparator = ComparisonsKt.compareBy(selector);
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
