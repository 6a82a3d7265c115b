// Stands in for the R8 name of kotlin.collections.EmptyList: v is the empty list (CollectionsKt.emptyList()).
package k6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List v = CollectionsKt.emptyList();

    private t_2() {
    }
}
