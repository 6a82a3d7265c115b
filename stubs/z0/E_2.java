// Stand-in for the Compose UI layout result (MeasureResult) under an R8 name: width and height
// (nothing is measured, so 0).
package z0;

public class E_2 {
    public int getWidth() {
        return 0;
    }

    public int d() {
        return 0;
    }
}
