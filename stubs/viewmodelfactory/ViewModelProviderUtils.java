// Stands in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: the
// app's factory.
package viewmodelfactory;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviderUtils {
    private ViewModelProviderUtils() {
    }

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Q.p_2 composer) {
        return standin.ViewModels.factory(owner, composer);
    }
}
