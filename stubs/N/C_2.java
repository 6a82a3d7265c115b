// Stand-in for the Material ColorScheme under an R8 name: the colours in constructor order
// (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
// g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
// l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
// x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim,
// D surfaceBright, E surfaceContainer, F..I surfaceContainerHigh/Highest/Low/Lowest, J surfaceDim);
// f_3 is secondary again; M caches the default top-bar colours; a() is onSurface (text) and b()
// primary (icons).
package N;

public final class C_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long f_3;
    public L2_2 M;

    public C_2(long[] colors) {
        super(colors[0], colors[5], colors[13], colors[14], colors[15], colors[16], colors[19], colors[3]);
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5]; g = colors[6];
        h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11]; m = colors[12]; n = colors[13];
        o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17]; s = colors[18]; t = colors[19]; u = colors[20];
        v = colors[21]; w = colors[22]; x = colors[23]; y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27];
        C = colors[28]; D = colors[29]; E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34];
        J = colors[35];
        f_3 = f;
    }

    public long a() {
        return q;
    }

    public long b() {
        return a;
    }

    /** The colour at a place of the constructor order. */
    public long at(int index) {
        switch (index) {
            case 0: return a; case 1: return b; case 2: return c; case 3: return d; case 4: return e;
            case 5: return f; case 6: return g; case 7: return h; case 8: return i; case 9: return j;
            case 10: return k; case 11: return l; case 12: return m; case 13: return n; case 14: return o;
            case 15: return p; case 16: return q; case 17: return r; case 18: return s; case 19: return t;
            case 20: return u; case 21: return v; case 22: return w; case 23: return x; case 24: return y;
            case 25: return z; case 26: return A; case 27: return B; case 28: return C; case 29: return D;
            case 30: return E; case 31: return F; case 32: return G; case 33: return H; case 34: return I;
            default: return J;
        }
    }
}
