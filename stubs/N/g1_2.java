// Stand-in for the Material ModalBottomSheet under an R8 name: f = rememberModalBottomSheetState,
// a = the sheet, shown while composed and recorded as a sheet holding its content.
package N;

import standin.Material;
import standin.Screen;

public final class g1_2 {
    private g1_2() {
    }

    public static a2_2 f(int changed, int defaults, Q.p_2 composer) {
        return (a2_2) Material.remember(composer, () -> new a2_2(true));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Q.p_2 composer, int changed, int changed1,
            int defaults) {
        Screen.Entry window = Screen.beginWindow(Screen.SHEET, null, onDismissRequest);
        Material.box(modifier, content, x.s_2.INSTANCE, composer);
        Screen.end(window);
    }
}
