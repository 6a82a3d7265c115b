// Stands in for lifecycle-viewmodel's CreationExtras under an R8 name (handing on to a real one),
// merged by R8 with the base of the colour-scheme holders, which keep their scheme in `scheme`.
package G3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class I0_2 extends CreationExtras implements extras.ViewModelCreationExtras {
    public final Object scheme;
    private final CreationExtras extras;

    public I0_2(CreationExtras extras) {
        this.scheme = null;
        this.extras = extras;
    }

    public I0_2(Object scheme) {
        this.scheme = scheme;
        this.extras = CreationExtras.Empty.INSTANCE;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
