// Stand-in for the Compose UI scroll-capture helpers under an invented name: create makes the
// platform's ScrollCaptureTarget; collectCandidates walks the semantics tree for scrollable
// candidates (the stand-in keeps no semantics tree, so it finds none).
package capture;

public final class ScrollCaptureTargets {
    private ScrollCaptureTargets() {
    }

    public static android.view.ScrollCaptureTarget create(android.view.View view, android.graphics.Rect rect,
            android.graphics.Point point, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, rect, point, callback);
    }

    public static void collectCandidates(Object node, int depth, kotlin.jvm.functions.Function1<Object, Object> onCandidate) {
    }
}
