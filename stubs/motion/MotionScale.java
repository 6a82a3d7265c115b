// Stand-in for the Compose UI MotionDurationScale under an invented name: a coroutine context
// element (under its own key) giving the factor that animation durations are scaled by.
package motion;

import kotlin.coroutines.CoroutineContext;

public interface MotionScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionScale> KEY = new CoroutineContext.Key<MotionScale>() {
    };

    float scaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
