// Stands in for Google Play services' Preconditions, as CrossProcessLock's resources branch
// calls it: checkNotNull throws on null and returns its argument; and for its Objects.equal
// (equal / areEqual: null-safe equals).
package app.taskflow.support;

public final class Util {
    private Util() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
