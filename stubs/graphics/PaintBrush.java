// Stand-in for the Compose UI SolidColor brush under an invented name: a plain colour value.
package graphics;

public class PaintBrush extends j0.Q_2 {
    public PaintBrush(long color) {
        super(color);
    }
}
