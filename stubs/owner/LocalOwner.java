// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented
// name.
package owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.Z_2 current(Q.p_2 composer) {
        return standin.ViewModels.owner(composer);
    }
}
