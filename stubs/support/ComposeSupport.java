// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under an invented name: the real ViewModelProvider on the owner; also a cached Material icon
// (premiumIcon: nothing is drawn, so a named, empty vector).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras, Q.p_2 composer) {
        return standin.ViewModels.get(modelClass, owner, factory, extras);
    }

    /** A cached Material icon; nothing is drawn, so it is a named, empty vector. */
    public static vector.ImageVector premiumIcon() {
        return new vector.ImageVector("Premium", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
