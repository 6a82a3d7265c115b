// Stand-in for the Compose runtime-saveable rememberSaveable: there is no saved instance state
// here, so it remembers the value like remember(inputs), made again when the inputs change.
package standin;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class Saveable {
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private Saveable() {
    }

    public static Object remember(Object[] inputs, Object init, Q.p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            return ((Saved) remembered).value;
        }
        Object value = ((Function0<?>) init).invoke();
        composer.e0(new Saved(inputs == null ? new Object[0] : inputs.clone(), value));
        return value;
    }
}
