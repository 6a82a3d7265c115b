// Stand-in for the Compose SemanticsActions under an R8 name: e ScrollBy, f ScrollToIndex,
// A GetScrollViewportLength.
package I0;

public final class i_2 {
    public static final s_2 e = new s_2("ScrollBy");
    public static final s_2 f = new s_2("ScrollToIndex");
    public static final s_2 A = new s_2("GetScrollViewportLength");

    private i_2() {
    }
}
