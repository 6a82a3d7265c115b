package app.tasks.detail;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Row click of the option sheet (kind 1): the row's option becomes the held value and is handed
 * to onSelect.
 */
public final class SelectOptionAction implements w6.a_2 {
    public final Ref.ObjectRef initial;
    public final Enum<?> option;
    public final w6.c_2 onSelect;
    public final int kind;

    public SelectOptionAction(Ref.ObjectRef initial, Enum<?> option, w6.c_2 onSelect, int kind) {
        this.initial = initial;
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((Q.X_2) this.initial.element).setValue(this.option);
        this.onSelect.i(this.option);
        return Unit.INSTANCE;
    }
}
