// Stands in for kotlin.jvm.internal.PropertyReference under an invented name: a reference to a
// property declared in owner.
package runtime;

import reflect.PropertyDescriptor;

public class PropertyReference implements PropertyDescriptor {
    public final Class<?> owner;

    public PropertyReference(Class<?> owner) {
        this.owner = owner;
    }
}
