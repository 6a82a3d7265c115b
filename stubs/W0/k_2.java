// Stand-in for the Compose UI LayoutDirection under an R8 name.
package W0;

public enum k_2 implements units.DirectionKind {
    Ltr,
    Rtl
}
