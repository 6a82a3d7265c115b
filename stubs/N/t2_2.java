// Stand-in for the Material Snackbar (with SnackbarData) under an R8 name: records the message and,
// when the data has one, a clickable action that performs it.
package N;

import kotlin.Unit;
import standin.Screen;

public final class t2_2 {
    private t2_2() {
    }

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) */
    public static void b(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Q.p_2 composer, int changed,
            int defaults) {
        h2_2 data = (h2_2) snackbarData;
        Object owner = new Object();
        Screen.openModifier(owner, modifier);
        Screen.text(data.message);
        if (data.actionLabel != null) {
            Screen.clickable(data.actionLabel, (kotlin.jvm.functions.Function0<Object>) () -> {
                data.performAction();
                return Unit.INSTANCE;
            });
        }
        if (data.withDismissAction) {
            Screen.clickable("Dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                data.dismiss();
                return Unit.INSTANCE;
            });
        }
        Screen.close(owner);
    }
}
