// Stand-in for the Material SheetValue under an R8 name.
package N;

public enum b2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
