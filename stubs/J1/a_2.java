// Stands in for lifecycle-viewmodel's CreationExtras.Empty under an R8 name (w).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final G3.I0_2 w = new G3.I0_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
