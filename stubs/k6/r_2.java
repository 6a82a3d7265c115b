// Stands in for the R8 host of kotlin.collections.CollectionsKt.removeAll(list, predicate): Q.
package k6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean Q(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
