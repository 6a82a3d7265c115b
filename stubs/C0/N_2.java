// Stand-in for the Compose UI AndroidComposeViewAccessibilityDelegateCompat under an R8 name: the
// parts its scroll-observation lambda uses (d the view, n the focused node id, o the focused node's
// info, q and r the pending horizontal and vertical scroll ranges). The stand-in keeps no semantics
// tree, so o() maps no node and nothing is announced.
package C0;

import android.graphics.Rect;

public class N_2 {
    public static final class PendingScrolls {
        public final java.util.HashMap<Integer, I0.h_2> ranges = new java.util.HashMap<>();

        public void i(int id, I0.h_2 range) {
            ranges.put(id, range);
        }
    }

    public static final class Nodes {
        public Object f(int id) {
            return null;
        }
    }

    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public p1.g_2 o;
    public final PendingScrolls q = new PendingScrolls();
    public final PendingScrolls r = new PendingScrolls();
    private final Nodes nodes = new Nodes();

    public N_2(android.view.View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int y(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public Nodes o() {
        return nodes;
    }

    /** boundsInScreen(node) */
    public Rect f(f1_2 node) {
        return new Rect();
    }

    /** sendSubtreeChangeAccessibilityEvents(layoutNode) */
    public void u(B0.H_2 layoutNode) {
    }
}
