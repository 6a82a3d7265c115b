// Stands in for the hilt view-model factory type under an invented name; d6.f_2 implements it.
package providers;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
