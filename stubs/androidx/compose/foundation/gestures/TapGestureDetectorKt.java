// Stand-in for the Compose foundation detectTapGestures (TapGestureDetectorKt): the stand-in delivers
// no pointer events, so no tap is ever detected and the call returns at once.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress,
            Object onPress, Object onTap, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
