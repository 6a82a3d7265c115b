// Stand-in for the Compose foundation selection handle's popup position provider under an invented
// name: the handle's position with the alignment of its reference point.
package handles;

public final class ScrollToItemAction {
    public final c0.c_2 alignment;
    public final HandleState handle;

    public ScrollToItemAction(c0.c_2 alignment, HandleState handle) {
        this.alignment = alignment;
        this.handle = handle;
    }
}
