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
}
