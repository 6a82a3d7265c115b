// Stand-in for the Compose runtime's State under the invented name NavHostContent takes the observed
// category list as; Q.X_2 (and so standin.StateImpl) extends it.
package androidx.lifecycle;

public interface ObservedState {
    Object getValue();
}
