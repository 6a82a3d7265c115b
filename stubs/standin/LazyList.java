// Stand-in for the Compose foundation lazy list (LazyColumn): the content builder registers items on
// one scope object (every LazyListScope name), then every item is composed, each in a group keyed
// by its key (or place) and run with a y.c_2 item scope.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList implements y.f_2, lazy.LazyListScope, y.LazyListScope {
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public void item(Object content) {
        items.add(new Item(null, content, -1));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ((Function1<Object, Object>) key).invoke(i), itemContent, i));
        }
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item is composed. */
    public static void column(Object modifier, Object content, Q.p_2 composer) {
        LazyList scope = new LazyList();
        ((Function1<Object, Object>) content).invoke(scope);
        compose(scope, modifier, composer);
    }

    /** Composes every item registered on scope. */
    public static void compose(LazyList scope, Object modifier, Q.p_2 composer) {
        Object owner = new Object();
        Screen.openModifier(owner, modifier);
        composer.U(-1587319282);
        int place = 0;
        for (Item item : scope.items) {
            composer.Q(-1081873445, 0, item.key != null ? item.key : place, null);
            y.c_2 itemScope = new y.c_2();
            if (item.index < 0) {
                if (item.content instanceof Y.a_2) {
                    ((Y.a_2) item.content).e(itemScope, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(itemScope, composer, 0);
                }
            } else {
                if (item.content instanceof Y.a_2) {
                    ((Y.a_2) item.content).invoke(itemScope, item.index, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(itemScope, item.index, composer, 0);
                }
            }
            composer.p(false);
            place++;
        }
        composer.p(false);
        Screen.close(owner);
    }
}
