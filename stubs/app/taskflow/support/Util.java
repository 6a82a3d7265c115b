// Stands in for Google Play services' Preconditions, as CrossProcessLock's resources branch
// calls it: checkNotNull throws on null and returns its argument.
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
}
