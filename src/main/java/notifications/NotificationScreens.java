package notifications;

import Q.p_2;

import app.ui3.AppUtils;

import screens.ComposeScreens;

/**
 * The Planned and Completed task lists: AppUtils.TaskListScreen with list kinds 5 and 7 of
 * MyDayContent; the intro pages 4 and 12.
 */
public final class NotificationScreens {

    public static final void plannedScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 5, composer, changed);
    }

    public static final void completedScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 7, composer, changed);
    }

    public static final void drawerItemFour(M1.x_2 navController, p_2 composer, int changed) {
        ComposeScreens.IntroStepPage(navController, 5, 6, 35, composer, changed);
    }

    public static final void drawerItemTwelve(M1.x_2 navController, p_2 composer, int changed) {
        ComposeScreens.IntroStepPage(navController, 20, 21, 40, composer, changed);
    }
}
