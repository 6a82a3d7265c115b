// Stand-in for the Compose foundation ColumnKt.columnMeasurePolicy under an invented name; hands on
// to layout.ColumnLayouts.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return ColumnLayouts.columnMeasure(arrangement, alignment, composer, changed);
    }
}
