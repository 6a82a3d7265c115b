// Stands in for the R8 host of kotlin.collections list builders: K is listOf(vararg), L is arrayListOf(vararg).
package k6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList L(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
