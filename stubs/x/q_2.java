// Stand-in for the Compose foundation ColumnKt.columnMeasurePolicy under an R8 name.
package x;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static r_2 a(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
