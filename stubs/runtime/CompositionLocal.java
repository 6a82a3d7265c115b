// Stand-in for the Compose runtime's CompositionLocal under its readable name; Q.O0_2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends Q.x_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
