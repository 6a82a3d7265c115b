// Stands in for the R8 host of kotlin.collections.ArraysKt.asList: D.
package k6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
