/*
 * Holds a one-element array with a PropertyReference built for this class, created once when the
 * class is initialised.
 */
package session.config;

import reflect.PropertyDescriptor;

import runtime.PropertyReference;
import runtime.ReflectionFactory;

// Kotlin delegate property
public final class SessionSerializers {

    public static final PropertyDescriptor[] serializers;

    static {
        PropertyReference propertyReference = new PropertyReference(SessionSerializers.class);
        // Throws NullPointerException if the factory instance is null.
        ReflectionFactory.instance.getClass();

        serializers = new PropertyDescriptor[] { propertyReference };
    }
}
