// Stand-in for the Compose UI ScrollCaptureCandidate under an R8 name: a semantics node, its depth, its
// viewport bounds and its coordinates.
package H0;

public final class l_2 {
    public final I0.m_2 a;
    public final int b;
    public final W0.i_2 c;
    public final B0.h0_2 d;

    public l_2(I0.m_2 node, int depth, W0.i_2 viewportBounds, B0.h0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
