// Stand-in for the Compose foundation detectTapGestures (TapGestureDetectorKt): a pointerInput block
// runs only when its element is touched (v0.w_2), so the detector sees that one tap: onTap gets it
// at Offset.Zero and the call returns at once.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectTapGestures(Object pointerInputScope, Object onDoubleTap, Object onLongPress,
            Object onPress, Object onTap, Continuation<? super kotlin.Unit> continuation) {
        if (onTap != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new i0.c_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
