// Stand-in for the Material FadeInFadeOutState under an R8 name: a the current key, b the animated
// items, c the recompose scope to invalidate when they change.
package N;

import java.util.ArrayList;
import java.util.List;

public class a0_2 {
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    public Object a;
    public final List<Item> b = new ArrayList<>();
    public Q.l0_2 c;
}
