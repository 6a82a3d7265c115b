/*
 * A lazily computing Supplier that calls its delegate once, caches the result and then drops the
 * delegate. get uses double-checked locking on the volatile initialized flag. toString shows the
 * delegate before the first call and the cached value after it. The delegate field has to be set
 * before the first get, since no constructor supplies it.
 */
package app.util;

import com.google.common.base.Supplier;
import java.util.Objects;

public final class ClearingMemoizedSupplier implements Supplier {
    public volatile boolean initialized;
    public Object value;
    public volatile Supplier delegate;

    @Override
    public final Object get() {
        // Fast path: once initialized is true, reads skip the lock and return the cached value.
        if (!this.initialized) {
            synchronized (this) {
                // A second check under the lock means two threads racing here run the delegate
                // only once.
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // A delegate left unset fails with NullPointerException on the first get.
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees the cached value.
                    this.initialized = true;
                    // Dropping the delegate lets it be garbage-collected, and toString uses the
                    // null to switch to showing the cached value.
                    this.delegate = null;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        if (obj == null) {
            StringBuilder sb = new StringBuilder("<supplier that returned ");
            sb.append(this.value);
            sb.append(">");
            obj = sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
        sb2.append(obj);
        sb2.append(")");
        return sb2.toString();
    }
}
