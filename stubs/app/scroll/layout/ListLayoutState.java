// Stand-in for the Compose foundation LazyListState, as the list semantics read it, under an
// invented name: scrollPosition holds the first visible item's index and scroll offset (int states),
// currentItem() the layout info (orientation, the measured viewport, content offset and size),
// canScrollForward() whether the list can move on (never here: nothing is measured), scrollToItem
// moves the first visible item.
package app.scroll.layout;

public class ListLayoutState {
    public static final class ScrollPosition {
        public final standin.StateImpl index = Q.d_2.J(0);
        public final standin.StateImpl scrollOffset = Q.d_2.J(0);
    }

    public static final class LayoutInfo {
        public v.V_2 orientation = v.V_2.Vertical;
        public z0.E_2 layout = new z0.E_2();
        public int offset;
        public int size;
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo currentItem() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return false;
    }

    public void scrollToItem(int index) {
        ((Q.b0_2) scrollPosition.index).j(index);
        ((Q.b0_2) scrollPosition.scrollOffset).j(0);
    }
}
