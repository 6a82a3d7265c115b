package B5;

/**
 * Content of EnumDropdownMenu: one item per option, the current one in bold; choosing an item hands
 * its option to onSelectedEnumChange.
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
            Z6.a_2.e(onClick, option.name(), null, option == this.selected, null, null, null, null, composer, 0);
            composer.p(false);
        }
        return j6.w_2.a;
    }
}
