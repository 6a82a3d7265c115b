// Stand-in for the Material SheetState under an invented name (the implementation is
// material.SheetState).
package material;

public class AnimationState extends N.a2_2 {
    public AnimationState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
