/*
 * When c() runs, passes the stored enum option to onSelect.i and returns Unit.INSTANCE, for kind 0
 * and every other kind alike. SelectOptionContent builds it with kind 0.
 */
package app.datetime;

import kotlin.Unit;

public final class SelectAction implements w6.a_2 {
    public final int kind;
    public final w6.c_2 onSelect;
    public final Enum<?> option;
    public SelectAction(w6.c_2 cVar, Enum<?> option, int i) {
        this.kind = i;
        this.onSelect = cVar;
        this.option = option;
    }
    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                onSelect.i(option);
                return Unit.INSTANCE;
            default:
                onSelect.i(option);
                return Unit.INSTANCE;
        }
    }
}
