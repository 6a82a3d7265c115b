// Stand-in for the Material ModalBottomSheet and rememberModalBottomSheetState under invented names;
// the sheet hands on to N.g1_2.a.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Always builds a state with skipPartiallyExpanded true and ignores the changed and defaults
     * flags, whereas Material's rememberModalBottomSheetState defaults that flag to false.
     */
    public static AnimationState rememberSheetState(int changed, int defaults, Q.p_2 composer) {
        return (AnimationState) standin.Material.remember(composer, () -> new AnimationState(true));
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Q.p_2 composer,
            int changed, int changed1, int defaults) {
        N.g1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Q.p_2 composer,
            int changed, int changed1, int defaults) {
        ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, defaults);
    }
}
