// Stands in for kotlin.jvm.internal.Reflection's factory under an invented name: instance is a real
// kotlin.jvm.internal.ReflectionFactory.
package runtime;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
