// Stands in for kotlin.reflect.KProperty under an invented name (the type of a delegated property's
// reference).
package reflect;

public interface PropertyDescriptor {
}
