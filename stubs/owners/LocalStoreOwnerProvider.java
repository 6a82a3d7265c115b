// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented
// name.
package owners;

public final class LocalStoreOwnerProvider {
    private LocalStoreOwnerProvider() {
    }

    public static androidx.lifecycle.Z_2 current(Q.p_2 composer) {
        return standin.ViewModels.owner(composer);
    }
}
