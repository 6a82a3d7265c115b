// Stand-in for the Compose foundation column measure policy factory under an invented name.
package layout;

public final class RowLayoutBuilder {
    private RowLayoutBuilder() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
