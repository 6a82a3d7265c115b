package app.navigation;

import kotlin.jvm.functions.Function0;

public final class SheetNavigationKt {
    private SheetNavigationKt() {
    }

    /**
     * Runs onAllowed when allowed is true, otherwise onOther; defaults bit 32 leaves onOther out.
     */
    public static final void handleSheetAction(boolean allowed, M1.x_2 navController, N.k2_2 snackbarHostState,
            Function0 onAllowed, Function0 onOther, int defaults) {
        if (allowed) {
            onAllowed.invoke();
        } else if ((defaults & 32) == 0 && onOther != null) {
            onOther.invoke();
        }
    }
}
