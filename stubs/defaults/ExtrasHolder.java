// Stands in for lifecycle-viewmodel's CreationExtras.Empty under an invented name.
package defaults;

public final class ExtrasHolder {
    public static final G3.I0_2 Empty = J1.a_2.w;

    private ExtrasHolder() {
    }
}
