// Stand-in for an R8-merged lambda class of the Compose UI (with a kind): kind 12 is the
// viewport-length getter of a scrollable list, which adds its Function0's value to the given list and
// answers true.
package B0;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> value;

    public a_2(int kind, Function0<?> value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list) {
        ((List<Object>) list).add(value.invoke());
        return Boolean.TRUE;
    }
}
