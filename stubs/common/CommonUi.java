// Stands in for library functions that ComposeHelpersKt.kt reaches through one merged name:
// rememberSaveable (Compose saveable, handed on to x2.a_2.W) and the Kotlin class of a Java class
// (kotlin.jvm.JvmClassMappingKt.getKotlinClass).
package common;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class CommonUi {
    private CommonUi() {
    }

    /** rememberSaveable(*inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed,
            int mask) {
        return x2.a_2.W(inputs, saver, init, composer, changed, mask);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
