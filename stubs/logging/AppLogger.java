// Stand-in for the Mobile Ads SDK's logger under an invented name: warnings and errors go to the
// Android log.
package logging;

public final class AppLogger {
    private AppLogger() {
    }

    public static void logWarning(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
