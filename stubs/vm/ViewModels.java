// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under an invented name: the real ViewModelProvider on the owner.
package vm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras, Q.p_2 composer) {
        return standin.ViewModels.get(modelClass, owner, factory, extras);
    }

    // Icon member (UI stand-in).
    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static vector.ImageVector getEventIcon() {
        return new vector.ImageVector("Filled.Event", 24.0F, 24.0F, java.util.Collections.emptyList());
    }
}
