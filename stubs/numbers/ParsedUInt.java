// Stands in for a boxed kotlin.UInt under an invented name (Java cannot box one): the unsigned
// 32-bit value in an int.
package numbers;

public final class ParsedUInt {
    public final int value;

    public ParsedUInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedUInt && ((ParsedUInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
