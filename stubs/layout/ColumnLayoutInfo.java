// Stand-in for a Compose foundation row measure policy under an invented name.
package layout;

public class ColumnLayoutInfo extends ColumnPolicy {
    public ColumnLayoutInfo(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
