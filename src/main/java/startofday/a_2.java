package startofday;

import kotlin.Unit;
/**
 * Time picked in the start-of-day picker (kind 10): hands it on to the captured callback.
 */
public final class a_2 implements w6.c_2 {
    public final w6.c_2 onTimeSelected;
    public final int kind;

    public a_2(w6.c_2 onTimeSelected, int kind) {
        this.onTimeSelected = onTimeSelected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        this.onTimeSelected.i(obj);
        return Unit.INSTANCE;
    }
}
