// Stand-in for the Compose UI scroll-capture scroller under an invented name: scrollTo(offset) scrolls
// the captured node; the stand-in lays nothing out, so nothing moves and the distance moved is 0.
package app.flow;

public final class CaptureScroller {
    public Object scrollTo(float offset, kotlin.coroutines.Continuation continuation) {
        return 0.0F;
    }
}
