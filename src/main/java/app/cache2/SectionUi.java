package app.cache2;

import j0.v_2;

/**
 * Section header text of the drawer and the task lists, and the icons the drawer caches. The four
 * paddings and the color take their defaults where the defaults mask has their bit set.
 */
public final class SectionUi {
    public static p0.f_2 premiumIcon;

    private SectionUi() {
    }

    public static final void sectionHeader(int start, int top, int end, int bottom, String text, long color,
            Object modifier, Q.p_2 composer, int changed, int defaults) {
        composer.W(-1604120557);
        float startPadding = (defaults & 1) != 0 ? 16 : start;
        float topPadding = (defaults & 2) != 0 ? 16 : top;
        float endPadding = (defaults & 4) != 0 ? 16 : end;
        float bottomPadding = (defaults & 8) != 0 ? 8 : bottom;
        long textColor = (defaults & 32) != 0 ? v_2.g : color;
        Object base = (defaults & 64) != 0 ? c0.m_2.a : modifier;
        c0.m_2 padded = androidx.compose.foundation.layout.b_2.k(base, startPadding, topPadding, endPadding, bottomPadding);
        N.G2_2.b(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 131064);
        composer.t();
    }

    /**
     * Built once and cached in the same field as the menu icon of the scaffold's top bar.
     */
    public static final p0.f_2 getMenuIcon() {
        p0.f_2 icon = b7.b_2.f_3;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        j0.Q_2 paint = new j0.Q_2(v_2.b);
        E1.j_2 pathBuilder = new E1.j_2(2);
        pathBuilder.j(3.0F, 18.0F);
        pathBuilder.g(18.0F);
        pathBuilder.o(-2.0F);
        pathBuilder.h(3.0F, 16.0F);
        pathBuilder.o(2.0F);
        pathBuilder.b();
        pathBuilder.j(3.0F, 13.0F);
        pathBuilder.g(18.0F);
        pathBuilder.o(-2.0F);
        pathBuilder.h(3.0F, 11.0F);
        pathBuilder.o(2.0F);
        pathBuilder.b();
        pathBuilder.j(3.0F, 6.0F);
        pathBuilder.o(2.0F);
        pathBuilder.g(18.0F);
        pathBuilder.h(21.0F, 6.0F);
        pathBuilder.h(3.0F, 6.0F);
        pathBuilder.b();
        p0.e_2.a(builder, pathBuilder.v, paint);
        icon = builder.b();
        b7.b_2.f_3 = icon;
        return icon;
    }
}
