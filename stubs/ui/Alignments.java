// Stand-in for the Compose UI Alignment companion under an invented name.
package ui;

public final class Alignments {
    public static final c0.h_2 topStart = c0.b_2.v;
    public static final c0.h_2 centerHorizontally = c0.b_2.I;
    public static final c0.h_2 centerVertically = c0.b_2.F;
    public static final c0.h_2 TopStart = c0.b_2.v;
    public static final c0.h_2 CenterStart = new c0.h_2(-1.0F, 0.0F);
    public static final c0.h_2 CenterVertically = c0.b_2.F;
    public static final c0.h_2 CenterHorizontally = c0.b_2.I;

    private Alignments() {
    }
}
