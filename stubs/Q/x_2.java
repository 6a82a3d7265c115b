// Stand-in for the Compose runtime's CompositionLocal under its R8 name: a key for a value provided
// down the tree, with a default when none is provided.
package Q;

import kotlin.jvm.functions.Function0;

public class x_2 {
    private final Function0<?> defaultFactory;

    public x_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
