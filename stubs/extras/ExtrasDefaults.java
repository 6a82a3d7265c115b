// Stands in for lifecycle-viewmodel's CreationExtras.Empty under an invented name.
package extras;

public final class ExtrasDefaults {
    public static final G3.I0_2 emptyExtras = J1.a_2.w;

    private ExtrasDefaults() {
    }
}
