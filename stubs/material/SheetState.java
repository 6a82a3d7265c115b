// Stand-in for the Material SheetState under an invented name: show/hide (suspend calls that return
// at once) change an observable visible flag. N.a2_2 and material.AnimationState name it.
package material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SheetState {
    private final standin.StateImpl visible = new standin.StateImpl(false, standin.Policy.STRUCTURAL);
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(Continuation<?> continuation) {
        visible.setValue(true);
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<?> continuation) {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
