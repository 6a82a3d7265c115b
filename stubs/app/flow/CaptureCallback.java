// Stand-in for the Compose UI ComposeScrollCaptureCallback under an invented name: it answers the
// platform's scroll-capture calls for one node; the stand-in draws nothing, so an image request
// captures an empty area.
package app.flow;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureCallback implements android.view.ScrollCaptureCallback {
    public final Object node;
    public final intgeometry.IntRect bounds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollCaptureHelper helper;

    public CaptureCallback(Object node, intgeometry.IntRect bounds, kotlinx.coroutines.CoroutineScope scope,
            ScrollCaptureHelper helper) {
        this.node = node;
        this.bounds = bounds;
        this.scope = scope;
        this.helper = helper;
    }

    /** The suspend body of an image request; nothing is drawn, so nothing is captured. */
    public static Object captureImage(CaptureCallback owner, Object session, Object area,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(graphics.ImageBitmaps.toAndroidRect(bounds));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
