package tuneui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper of a tune callback of NotificationTuneDialog (kind 4 the trailing button, kind 5 a
 * selected row): hands the tune name on to the wrapped callback.
 */
public final class TuneSelectionAction implements w6.c_2 {
    public final Function1 callback;
    public final int kind;

    public TuneSelectionAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object tune) {
        this.callback.invoke(tune);
        return Unit.INSTANCE;
    }
}
