// Stand-in for the Compose UI AndroidParagraph under an R8 name: its intrinsics and constraints as
// plain values (nothing is laid out).
package K0;

public class a_2 {
    public final S0.d_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(S0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
