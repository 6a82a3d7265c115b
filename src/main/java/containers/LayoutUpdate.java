package containers;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierCompanion;

/**
 * Restart block of AppUtils.PaddedColumn: calls it again with the same arguments.
 */
public final class LayoutUpdate implements Function2 {
    public final long background;
    public final float top;
    public final float bottom;
    public final ModifierCompanion alignment;
    public final Y.a_2 content;
    public final int changed;

    public LayoutUpdate(long background, float top, float bottom, ModifierCompanion alignment, Y.a_2 content, int changed) {
        this.background = background;
        this.top = top;
        this.bottom = bottom;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.PaddedColumn(this.background, this.top, this.bottom, this.alignment, this.content, (p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
