// Stand-in for the Compose UI DrawScope drawing calls under an invented name: draws on the scope's
// Android canvas (colours as packed Compose colours, sizes and offsets as packed floats). Mask bit 8
// leaves alpha at 1.
package drawscope;

import android.graphics.Paint;

public final class DrawOps {
    private DrawOps() {
    }

    private static android.graphics.Canvas canvasOf(CanvasScope scope) {
        return ((graphics.DrawCanvas) scope.params.canvas).canvas;
    }

    private static Paint paint(long color, float alpha) {
        int argb = j0.K.x(color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        paint.setAlpha(Math.round(alpha * (argb >>> 24)));
        return paint;
    }

    /** drawRect(color, size, alpha) at the origin */
    public static void drawRect(CanvasScope scope, long color, long size, float alpha, int mask) {
        canvasOf(scope).drawRect(0.0F, 0.0F, i0.a_2.b(size), i0.a_2.c(size), paint(color, (mask & 8) != 0 ? 1.0F : alpha));
    }

    /** drawCircle(color, radius, center, style) */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        canvasOf(scope).drawCircle(i0.c_2.d(center), i0.c_2.e(center), radius, paint(color, 1.0F));
    }
}
