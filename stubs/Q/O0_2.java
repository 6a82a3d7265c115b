// Stand-in for the Compose runtime's ProvidableCompositionLocal under its R8 name; a(value) is
// "provides".
package Q;

import kotlin.jvm.functions.Function0;

public class O0_2 extends runtime.CompositionLocal {
    public O0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public standin.ProvidedValue a(Object value) {
        return new standin.ProvidedValue(this, value);
    }
}
