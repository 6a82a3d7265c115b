// Stand-in for the Compose UI LayoutDirection under an invented name (a type only); W0.k_2
// implements it.
package units;

public interface DirectionKind {
}
