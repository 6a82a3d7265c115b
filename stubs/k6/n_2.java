// Stands in for the R8 host of kotlin.collections.CollectionsKt.collectionSizeOrDefault: N.
package k6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int N(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
