/*
 * Builds the handle bitmap once for each cache scope, plus a draw lambda that paints it; the
 * lambda checks iconVisible on every draw, so a change in visibility needs no new bitmap.
 */
package handles;

import android.graphics.Canvas;

import app.ui3.AppUtils;

import draw.CacheScope;
import drawscope.CanvasScope;
import drawscope.DrawState;

import graphics.BitmapImage;
import graphics.DrawCanvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cached drawing of the selection handle: the handle image for half the handle width, drawn only
 * while iconVisible gives true, and mirrored for a left handle.
 */
public final class HandleDrawer implements Function1 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        // The image is created outside the returned lambda, so it is made once per invoke and
        // shared by every draw that lambda performs.
        BitmapImage handleImage = AppUtils.createHandleImage((CacheScope) obj, HandleSizes.width / 2);
        return (Function1) drawScope -> {
            if ((Boolean) this.iconVisible.invoke()) {
                DrawState state = ((CanvasScope) drawScope).params;
                Canvas canvas = ((DrawCanvas) state.canvas).canvas;
                // save and restore bracket the mirroring, so the flip does not stay on the canvas
                // for later drawing.
                canvas.save();
                if (this.isLeft) {
                    // A scale of -1 on x around a pivot flips the drawing left to right about that
                    // point; with the pivot at half the first size value, say 100, x=0 maps to
                    // x=100.
                    canvas.scale(-1.0F, 1.0F, i0.a_2.b(state.size) / 2, i0.a_2.c(state.size) / 2);
                }
                canvas.drawBitmap(handleImage.bitmap, 0.0F, 0.0F, null);
                canvas.restore();
            }
            return Unit.INSTANCE;
        };
    }
}
