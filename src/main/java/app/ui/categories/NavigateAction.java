/*
 * Moves the navigation controller when c() runs, along a route fixed by the variant. Variants 0, 8
 * and 9 call navController.i(); 1 and 2 pass "premium" to x_2.h, 3 passes "premium-single", 4
 * "notifications", 5 "themes", 6 "storage", 7 "account", and any other value "add-task".
 * PremiumLimitAction uses variant 3 for its snackbar action.
 */
package app.ui.categories;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.x_2;



/**
 * Navigates back or to another route; the variant picks the destination.
 */
public final class NavigateAction implements w6.a_2 {
    /**
     * Fixed at construction; negative values and values above 9 all reach the default route.
     */
    public final int variant;
    public final x_2 navController;

    public NavigateAction(x_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        x_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                // Each branch checks navController for null first, so a null controller throws
                // before any navigation.
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.i();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // Every route call passes null and 6 besides the route, so only the string differs
                // between branches.
                x_2.h(navController, "premium", null, 6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "premium", null, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "premium-single", null, 6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "themes", null, 6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "storage", null, 6);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "account", null, 6);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.i();
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(navController, "navController");
                navController.i();
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 9.
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                x_2.h(navController, "add-task", null, 6);
                return Unit.INSTANCE;
        }
    }
}
