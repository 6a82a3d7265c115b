// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an R8 name: a(composer)
// is its current value; the local itself is standin.ViewModels.LocalViewModelStoreOwner.
package K1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.Z_2 a(Q.p_2 composer) {
        return standin.ViewModels.owner(composer);
    }
}
