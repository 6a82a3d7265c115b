// Stand-in for the Compose foundation RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasure(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
