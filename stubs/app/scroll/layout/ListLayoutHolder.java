// Stand-in for the Compose foundation lazy list's semantic state under an invented name: layoutState
// is the list state it reads.
package app.scroll.layout;

public class ListLayoutHolder {
    public final ListLayoutState layoutState;

    public ListLayoutHolder(ListLayoutState layoutState) {
        this.layoutState = layoutState;
    }
}
