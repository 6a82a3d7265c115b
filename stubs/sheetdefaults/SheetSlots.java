// Stand-in for the Material bottom sheet's default drag handle slot under an invented name (draws
// nothing here).
package sheetdefaults;

import kotlin.Unit;
public final class SheetSlots {
    public static final lambdas.ComposableLambda dragHandle = new lambdas.ComposableLambda(0,
            (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private SheetSlots() {
    }
}
