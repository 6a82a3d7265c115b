// Stands in for the R8 name of kotlin.jvm.internal.CollectionToArray: b is toArray(collection, array).
package x6;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class h_2 {
    private h_2() {
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
