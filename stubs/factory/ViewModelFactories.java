// Stands in for hilt-navigation-compose's createHiltViewModelFactory under an invented name
// (Kotlin callers): the app's factory.
package factory;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static d6.f_2 create(ViewModelStoreOwner owner, Q.p_2 composer) {
        return standin.ViewModels.factory(owner, composer);
    }
}
