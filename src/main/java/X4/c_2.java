/*
 * Draws the icon and then the label, giving both the same colour value, so they always change
 * together.
 */
package X4;

import kotlin.Unit;
/**
 * Content of LabelChip: the icon and the label, both in the chip's colour.
 */
public final class c_2 implements w6.e_2 {
    public final p0.f_2 icon;
    public final long color;
    public final String label;

    public c_2(p0.f_2 icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // color is a long and is passed unchanged to both calls.
        N.f0_2.a(this.icon, null, c0.m_2.a, this.color, composer, 48, 4);
        t0.c_2.f(this.label, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        return Unit.INSTANCE;
    }
}
