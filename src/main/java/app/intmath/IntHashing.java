package app.intmath;

public final class IntHashing {
    private IntHashing() {
    }

    // Adds the hash of value to the running hash and multiplies by the factor
    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
