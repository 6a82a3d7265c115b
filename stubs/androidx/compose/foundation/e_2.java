// Stand-in for a Compose foundation scroll modifier element under an R8 name (holds its scroll state).
package androidx.compose.foundation;

public class e_2 extends standin.Element {
    public e_2(Object scrollState) {
        super("scroll", scrollState);
    }
}
