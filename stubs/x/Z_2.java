// Stand-in for the Compose foundation RowKt.rowMeasurePolicy under an R8 name.
package x;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static a0_2 b(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new a0_2(arrangement, alignment);
    }
}
