/*
 * A serializable Supplier that calls its delegate on the first get and returns the cached result
 * afterwards, using double-checked locking on a volatile flag. The delegate is kept, and toString
 * shows it until a value has been computed.
 */
package app.util;

import com.google.common.base.Supplier;
import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * Both cache fields are transient, so a deserialized copy starts uninitialized and calls the
     * delegate again on its first get.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // Runs only under the lock and only while uninitialized, so concurrent first
                    // calls reach the delegate once.
                    Object obj = this.delegate.get();
                    // The value is stored before the volatile flag is set, so threads that see
                    // initialized as true also see this value.
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Reads the flag without the lock, so a call made during initialization may still show the
        // delegate.
        if (this.initialized) {
            StringBuilder sb2 = new StringBuilder("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            obj = sb2.toString();
        } else {
            obj = this.delegate;
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
