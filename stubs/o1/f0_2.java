// Stands in for androidx.core's WindowInsetsControllerCompat implementation before API 30 under an
// R8 name; hands on to the real controller.
package o1;

public class f0_2 extends a5.b_2 {
    public f0_2(android.view.Window window) {
        super(window);
    }
}
