// Stands in for androidx.core's HandlerCompat.Api28Impl under an R8 name: a(looper) is
// Handler.createAsync(looper).
package j1;

public final class g_2 {
    private g_2() {
    }

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
