// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented
// name.
package viewmodelowner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.Z_2 current(Q.p_2 composer) {
        return standin.ViewModels.owner(composer);
    }
}
