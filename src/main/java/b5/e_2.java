/*
 * Captures the arguments of one Z6.ComposeUtils.EnumDropdownMenu call and, when invoked with a
 * composer, calls it again with the same enum array, item status, callbacks, expansion state and
 * layout values. Only one flag value is kept and no defaults mask is passed, unlike the icon
 * button and card restart blocks.
 */
package b5;

import kotlin.Unit;
/**
 * Restart block of EnumDropdownMenu: composes it again with the same arguments.
 */
public final class e_2 implements w6.e_2 {
    public final Enum[] enum1;
    public final taskflow.category.ItemStatus itemStatus;
    public final w6.c_2 onSelectedEnumChange;
    public final boolean expanded;
    public final w6.a_2 onDismissRequest;
    public final c0.m_2 modifier;
    public final long offset;
    public final t.r0_2 properties;
    public final j0.O_2 border;
    public final long containerColor;
    public final float minWidth;
    public final float maxHeight;
    /**
     * Passed on through Q.d_2.U with its lowest bit set, so 0 becomes 1.
     */
    public final int changed;

    public e_2(Enum[] enum1, taskflow.category.ItemStatus itemStatus, w6.c_2 onSelectedEnumChange, boolean expanded, w6.a_2 onDismissRequest,
            c0.m_2 modifier, long offset, t.r0_2 properties, j0.O_2 border, long containerColor, float minWidth,
            float maxHeight, int changed) {
        this.enum1 = enum1;
        this.itemStatus = itemStatus;
        this.onSelectedEnumChange = onSelectedEnumChange;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.border = border;
        this.containerColor = containerColor;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is the first argument of f cast to Q.p_2; the second argument is read as a
        // number and discarded.
        Z6.ComposeUtils.EnumDropdownMenu(this.enum1, this.itemStatus, this.onSelectedEnumChange, this.expanded,
                this.onDismissRequest, this.modifier, this.offset, this.properties, this.border, this.containerColor,
                this.minWidth, this.maxHeight, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
