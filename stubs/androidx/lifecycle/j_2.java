// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an R8 name: e() is
// getDefaultViewModelCreationExtras, handed on to the real one.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default G3.I0_2 e() {
        return new G3.I0_2(getDefaultViewModelCreationExtras());
    }
}
