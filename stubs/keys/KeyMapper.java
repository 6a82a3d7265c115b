// Stands in for the key lambda of the Compose foundation items(list, key) under an invented name:
// index -> key(list[index]).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> list;

    public KeyMapper(Function1 key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
