/*
 * Key based on its value that wraps one string, which may be null, and can be used as client
 * options; EMPTY wraps null.
 */
package app.taskflow.support;

import api.ClientOptions;

import java.util.Arrays;

public final class StringKey implements ClientOptions {
    public static final StringKey EMPTY = new StringKey(null);
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey other = (StringKey) obj;
        // Two keys are equal when Util.areEqual reports their strings equal.
        return Util.areEqual(value, other.value);
    }

    public final int hashCode() {
        // Hashes a one-element array, which gives 31 plus the string's hash, or 31 for EMPTY's
        // null value.
        return Arrays.hashCode(new Object[]{value});
    }
}
