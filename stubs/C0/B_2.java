// Stand-in for the Compose UI AndroidComposeView under an R8 name: its placement scope, its
// key-event dispatch (f) and its holder of embedded Android views. The stand-in attaches no layout
// node to a view, so nothing reaches it.
package C0;

import java.util.HashMap;

public class B_2 {
    public static final class ViewsHandler extends android.view.ViewGroup {
        private final HashMap<B0.H_2, Z0.j_2> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<B0.H_2, Z0.j_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    private final z0.M_2 placementScope = new z0.M_2();
    private final ViewsHandler viewsHandler;

    public B_2(android.content.Context context) {
        this.viewsHandler = new ViewsHandler(context);
    }

    public z0.M_2 getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** dispatchKeyEvent: there is no focused node to take the event. */
    public static Object f(B_2 owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
