/*
 * A Supplier that always returns the one value given at construction, with value-based equals and
 * hashCode, so two instances holding equal values compare equal.
 */
package app.util;

import com.google.common.base.Objects;
import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object value;

    public InstanceSupplier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            // Objects.equal is null-safe, so two suppliers of null are equal.
            return Objects.equal(this.value, ((InstanceSupplier) obj).value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 plus the value's hash; a null value hashes to
        // 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.ofInstance(");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
