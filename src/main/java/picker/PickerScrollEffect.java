package picker;

import kotlin.Unit;
/**
 * Effect of the wheel picker, restarted whenever scrolling starts or stops: once the list rests,
 * the centred row (the first visible one) is reported to onSelected when notifySelection is set.
 */
public final class PickerScrollEffect implements w6.e_2 {
    public final y.u_2 listState;
    public final boolean notifySelection;
    public final w6.c_2 onSelected;
    public final int firstVisible;

    public PickerScrollEffect(y.u_2 listState, boolean notifySelection, w6.c_2 onSelected, int firstVisible,
            kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.notifySelection = notifySelection;
        this.onSelected = onSelected;
        this.firstVisible = firstVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (!this.listState.i.b() && this.notifySelection) {
            this.onSelected.i(this.firstVisible);
        }
        return Unit.INSTANCE;
    }
}
