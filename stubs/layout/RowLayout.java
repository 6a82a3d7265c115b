// Stand-in for the Compose foundation RowKt.rowMeasurePolicy under an invented name; hands on to
// layout.RowLayouts.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return RowLayouts.rowMeasure(arrangement, alignment, composer, changed);
    }
}
