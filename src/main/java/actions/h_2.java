package actions;

import kotlin.Unit;
/**
 * Default dismiss action of TimePickerDialog (kind 0): does nothing.
 */
public final class h_2 implements w6.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
