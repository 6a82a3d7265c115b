package app.ui.screens;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import notifications.NotificationScreens;

/**
 * Restart block of the task list screens: kind 0 planned, 1 completed, 2 unplanned, any other
 * all tasks.
 */
public final class ListScreenRecompose implements Function2 {
    public final M1.x_2 navController;
    public final int changed;
    public final int kind;

    public ListScreenRecompose(M1.x_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                NotificationScreens.plannedScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                NotificationScreens.completedScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.unplannedScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.allTasksScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
