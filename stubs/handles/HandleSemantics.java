// Stand-in for the Compose foundation selection handle's semantics block under an invented name:
// it would set the handle's position info; the stand-in records no semantics.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleSemantics implements Function1<Object, Object> {
    public final HandleState handle;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(HandleState handle, boolean isStartHandle, boolean pointsLeft) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
