// Stands in for kotlin.collections' listOf(vararg elements) under the name the defaults use.
package app.ui.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
