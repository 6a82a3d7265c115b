/*
 * The present case of Optional: it wraps the value given at construction, reports itself as
 * present and returns that value from get.
 */
package app.util;

public final class PresentOptional extends Optional {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PresentOptional)) {
            return false;
        }
        // Only another PresentOptional can be equal, and the wrapped values are then compared with
        // equals.
        return this.value.equals(((PresentOptional) object).value);
    }

    @Override
    public final int hashCode() {
        // The value's hash is offset by a fixed constant, so a present optional does not hash the
        // same as its bare value.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
