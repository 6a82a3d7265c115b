package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    // Adds the hash of value to the running hash and multiplies by the factor
    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
