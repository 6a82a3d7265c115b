// Stands in for androidx.core's WindowInsetsControllerCompat implementation from API 30 under an R8
// name; hands on to the real controller.
package o1;

public class g0_2 extends a5.b_2 {
    public g0_2(android.view.Window window) {
        super(window);
    }
}
