// Stand-in for androidx.core's window-insets controller helper (API 30) under an R8 name: a(window,
// light) hands on to the real WindowInsetsControllerCompat.
package o1;

public final class H_2 {
    private H_2() {
    }

    public static void a(android.view.Window window, boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
