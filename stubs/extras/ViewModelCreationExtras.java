// Stands in for lifecycle-viewmodel's CreationExtras under an invented name; G3.I0_2 implements it.
package extras;

public interface ViewModelCreationExtras {
}
