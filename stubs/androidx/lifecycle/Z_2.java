// Stands in for androidx.lifecycle.ViewModelStoreOwner under an R8 name: the real interface.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
