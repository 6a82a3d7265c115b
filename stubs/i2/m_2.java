// Stand-in for WorkManager's Logger under an R8 name: e() is get(), h(tag, message, throwables) logs
// at info level to the Android log.
package i2;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    private m_2() {
    }

    public static m_2 e() {
        return INSTANCE;
    }

    public void h(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            android.util.Log.i(tag, message, throwables[0]);
        } else {
            android.util.Log.i(tag, message);
        }
    }
}
