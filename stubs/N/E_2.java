// Stand-in for the Material ColorSchemeKt under an R8 name: a = LocalColorScheme (a light scheme by
// default), f(...) = lightColorScheme and c(...) = darkColorScheme (the given colours fill the
// constructor order of C_2 from the start, the rest take plain defaults), d(scheme, token) = the
// colour at a token (a place of that order), b(color, composer) = contentColorFor.
package N;

public final class E_2 {
    public static final Q.O0_2 a = new Q.O0_2(() -> f(new long[0]));

    private E_2() {
    }

    public static C_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18},
                true);
    }

    /**
     * Both masks are ignored, so all 19 colours are used as passed, where Material would put its
     * own defaults in place of masked ones.
     */
    public static C_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, int mask,
            int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18},
                false);
    }

    private static C_2 f(long[] given) {
        return scheme(given, false);
    }

    private static C_2 scheme(long[] given, boolean dark) {
        long light = j0.K.d(dark ? 0xFF1C1B1FL : 0xFFFFFBFEL);
        long ink = j0.K.d(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL);
        long accent = j0.K.d(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        long errorColor = j0.K.d(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        long[] colors = new long[36];
        for (int index = 0; index < colors.length; index++) {
            if (index < given.length) {
                colors[index] = given[index];
                continue;
            }
            switch (index) {
                case 0: case 2: case 4: case 5: case 7: case 9: case 11: case 19:
                    colors[index] = accent;
                    break;
                case 22: case 24:
                    colors[index] = errorColor;
                    break;
                case 13: case 15: case 17: case 20: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
                    colors[index] = index == 20 ? ink : light;
                    break;
                case 28:
                    colors[index] = j0.K.d(0xFF000000L);
                    break;
                default:
                    colors[index] = index == 21 ? light : ink;
            }
        }
        return new C_2(colors);
    }

    public static long d(C_2 scheme, int token) {
        return scheme.at(token);
    }

    public static long b(long color, Q.p_2 composer) {
        C_2 scheme = (C_2) composer.k(a);
        long content = contentColorFor(scheme, color);
        // An unmatched colour falls back to onSurface here, while Material's contentColorFor falls
        // back to the current LocalContentColor.
        return content != j0.v_2.l ? content : scheme.q;
    }

    static long contentColorFor(C_2 scheme, long color) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.c) return scheme.d;
        if (color == scheme.f) return scheme.g;
        if (color == scheme.h) return scheme.i;
        if (color == scheme.j) return scheme.k;
        if (color == scheme.l) return scheme.m;
        if (color == scheme.n) return scheme.o;
        if (color == scheme.p) return scheme.q;
        if (color == scheme.r) return scheme.s;
        if (color == scheme.u) return scheme.v;
        if (color == scheme.w) return scheme.x;
        if (color == scheme.y) return scheme.z;
        if (color == scheme.D || color == scheme.E || color == scheme.F || color == scheme.G || color == scheme.H
                || color == scheme.I || color == scheme.J) return scheme.q;
        return j0.v_2.l;
    }
}
