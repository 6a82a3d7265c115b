// Stands in for lifecycle-viewmodel's CreationExtras.Empty under an invented name (Kotlin callers).
package extras;

public final class EmptyExtras {
    public static final G3.I0_2 INSTANCE = J1.a_2.w;

    private EmptyExtras() {
    }
}
