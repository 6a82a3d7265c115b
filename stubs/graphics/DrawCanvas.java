// Stand-in for the Compose UI AndroidCanvas under an invented name: hands on to an Android canvas.
package graphics;

import android.graphics.Canvas;

public class DrawCanvas implements CanvasRef {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
