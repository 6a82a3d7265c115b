// Stand-in for the Material SheetState under an R8 name (the implementation is material.SheetState).
package N;

public class a2_2 extends material.SheetState {
    /** The sheet's drag state. */
    public final X_2.DragState b = new X_2.DragState();

    public a2_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
