// Stand-in for a Compose foundation row measure policy under an invented name.
package layout;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
