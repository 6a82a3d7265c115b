// Stands in for the Compose foundation LazyLayoutBeyondBoundsModifierElement under an R8 name.
package z;

public class o_2 extends standin.Element {
    public o_2(Object state, Object beyondBoundsInfo, Object layoutDirection, Object orientation) {
        super("lazyLayoutBeyondBounds", state, beyondBoundsInfo, layoutDirection, orientation);
    }
}
