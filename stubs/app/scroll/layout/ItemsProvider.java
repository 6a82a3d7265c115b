// Stand-in for the Compose foundation LazyLayoutItemProvider under an invented name: the item count
// and each item's key.
package app.scroll.layout;

public interface ItemsProvider {
    int itemCount();

    Object getKey(int index);
}
