// Stands in for an R8-merged class of the UI toolkit: an instance is the WindowInsetsControllerCompat
// implementation (o1.f0_2, o1.g0_2), handing on to the real androidx.core controller: v/u set light
// status/navigation bar icons, r/q read them.
package a5;

public class b_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private b_2() {
        this.controller = null;
    }

    protected b_2(android.view.Window window) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(light) */
    public void v(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** isAppearanceLightStatusBars() */
    public boolean r() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars(light) */
    public void u(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** isAppearanceLightNavigationBars() */
    public boolean q() {
        return controller.isAppearanceLightNavigationBars();
    }
}
