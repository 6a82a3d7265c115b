package B5;

import kotlin.Unit;
/**
 * Content of EnumDropdownMenu: one item per option, its name drawn by TaskComposableLambda kind 1
 * (the current one in another colour); choosing an item hands its option to onSelectedEnumChange.
 */
public final class j_2 implements w6.f_2 {
    public final Enum[] options;
    public final w6.c_2 onSelectedEnumChange;
    public final Enum selected;
    public final int kind;

    public j_2(Enum[] options, w6.c_2 onSelectedEnumChange, Enum selected, int kind) {
        this.options = options;
        this.onSelectedEnumChange = onSelectedEnumChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        for (Enum option : this.options) {
            composer.Q(-1081873445, 0, option, null);
            w6.c_2 onSelect = this.onSelectedEnumChange;
            w6.a_2 onClick = () -> onSelect.i(option);
            N.g_2.b(Y.b_2.c(-1081873444, new app.task2.TaskComposableLambda(option, 1, this.selected), composer), onClick, null,
                    composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
