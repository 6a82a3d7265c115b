// Stand-in for the Compose runtime-saveable SaveableStateRegistry interface under an R8 name.
package Z;

import kotlin.jvm.functions.Function0;

public interface k_2 {
    /** registerProvider(key, valueProvider) */
    j_2 a(String key, Function0 valueProvider);

    /** canBeSaved(value) */
    boolean b(Object value);

    /** consumeRestored(key) */
    Object d(String key);
}
