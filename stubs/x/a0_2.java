// Stand-in for the Compose foundation RowMeasurePolicy under an R8 name: the arrangement and
// alignment it was made with; the stand-in measures nothing.
package x;

public final class a0_2 {
    public final Object arrangement;
    public final Object alignment;

    public a0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
