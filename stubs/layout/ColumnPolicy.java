// Stand-in for a Compose foundation row/column measure policy under an invented name: the
// arrangement and alignment it was made with.
package layout;

public class ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
