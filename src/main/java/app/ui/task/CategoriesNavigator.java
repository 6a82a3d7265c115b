/*
 * Turns any one-argument call into a call to x_2.h on the stored navController, with the string
 * "categories-single", null and 6, and then returns Unit. kind picks a branch, but the branches
 * for 0, 1 and every other value run identical steps.
 */
package app.ui.task;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.x_2;

import w6.c_2;



public final class CategoriesNavigator implements c_2 {
    public final int kind;
    public final x_2 navController;

    public CategoriesNavigator(x_2 navHostController, int i) {
        kind = i;
        navController = navHostController;
    }

    /**
     * The argument is never read. checkNotNullParameter throws, naming navController, if that
     * field is null, and it does so before x_2.h is reached.
     */
    @Override
    public final Object i(Object selectedDate) {
        switch (kind) {
            case 0:
                x_2 navHostController = navController;
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                x_2.h(navHostController, "categories-single", null, 6);
                return Unit.INSTANCE;
            case 1:
                x_2 navHostController2 = navController;
                Intrinsics.checkNotNullParameter(navHostController2, "navController");
                x_2.h(navHostController2, "categories-single", null, 6);
                return Unit.INSTANCE;
            default:
                x_2 navHostController3 = navController;
                Intrinsics.checkNotNullParameter(navHostController3, "navController");
                x_2.h(navHostController3, "categories-single", null, 6);
                return Unit.INSTANCE;
        }
    }
}
