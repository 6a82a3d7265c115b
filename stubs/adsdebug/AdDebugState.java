// Stand-in for the ads SDK debug-logging state under an invented name: whether debug logging is
// on, guarded by lock.
package adsdebug;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean debugLoggingEnabled;

    private AdDebugState() {
    }
}
