// Stand-in for the Compose foundation ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasure(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
