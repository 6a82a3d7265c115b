// Stand-in for the Compose foundation RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ColumnLayoutInfo rowPolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new ColumnLayoutInfo(arrangement, alignment);
    }
}
