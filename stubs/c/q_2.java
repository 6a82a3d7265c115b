// Stands in for an R8-outlined platform call: u(window) asks the system to keep the navigation bar
// contrast (Window.setNavigationBarContrastEnforced(true), API 29).
package c;

public final class q_2 {
    private q_2() {
    }

    public static void u(android.view.Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
