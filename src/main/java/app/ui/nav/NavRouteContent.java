/*
 * Renders the screen for one navigation destination; NavHostContent registers one instance per
 * route. Each call receives the back-stack entry and the Composer, checks that the entry is
 * non-null, and passes the stored NavHostController to the screen chosen by kind, with 0 as the
 * trailing int. The third argument is never read. Kinds 0 through 18 have explicit branches and
 * any other value renders the premium overview. Kinds 6 and 7 also parse a taskId route argument
 * and pass it on.
 */
package app.ui.nav;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import android.os.BaseBundle;

import providers.ViewModelProviderUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComposeHelpersKt;

import app.ui.screens.ComposeHelpers;

import screens.ScreenComposables;

import views.CacheScreenComposables;

import notifications.NotificationScreens;

import app.ui3.AppUtils;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;

public final class NavRouteContent implements Function3 {
    // Selects which route screen this instance shows.
    public final int kind;
    public final NavHostController navController;


    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(kind) {
            case 0: {
                // Throws if the back-stack entry is null; every branch repeats this check before
                // rendering.
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                // Registered for premium-single; 0 is the trailing int that every branch passes.
                ComposeHelpersKt.PremiumScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ComposeHelpers.PreferencesScaffold(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                // Kinds 1 through 5 are registered for preferences, categories, categories-single,
                // tutorial and add-task, in that order.
                ScreenComposables.CategoriesScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                CacheScreenComposables.categoriesSingleScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ScreenComposables.TutorialScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ScreenComposables.HomeScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                // The arguments may be null or may lack taskId, and then the screen gets a null
                // id. A stored "42" yields 42, and a non-numeric string makes Integer.parseInt
                // throw NumberFormatException. This kind is registered for edit-task/{taskId}.
                BaseBundle args = ((NavBackStackEntry)p0).arguments;
                Integer taskId = null;
                String taskIdText;
                // The assignment inside the condition runs only when args is non-null, so
                // getString is never called on a missing bundle.
                if (args != null && (taskIdText = args.getString("taskId")) != null) {
                    taskId = Integer.parseInt(taskIdText);
                }
                NavHostController nav = navController;
                AppUtils.TaskDetailScreen(nav, taskId, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                // Same parsing as kind 6, used for view-task/{taskId}, but the id goes to a
                // different screen.
                BaseBundle args = ((NavBackStackEntry)p0).arguments;
                Integer taskId = null;
                String taskIdText;
                if (args != null && (taskIdText = args.getString("taskId")) != null) {
                    taskId = Integer.parseInt(taskIdText);
                }
                NavHostController nav = navController;
                ScreenComposables.ItemEditScreen(nav, taskId, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                // Kinds 8 through 12 serve notifications, themes, intro, storage and account;
                // kinds 13 through 18 serve my-day, overdue, planned, unplanned, completed and
                // all-tasks.
                ComposeHelpers.notificationsScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                AppUtils.CategoryListScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ComposeHelpers.introScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                AppUtils.ConfirmDialogScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ScreensKt.ProfileEditDialogs(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                AppUtils.MyDayScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ComposeHelpersKt.OverdueScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                NotificationScreens.plannedScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ComposeHelpers.unplannedScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                NotificationScreens.completedScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ComposeHelpers.allTasksScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 19, which NavHostContent registers for premium, and by any kind
                // outside 0 to 18.
                Intrinsics.checkNotNullParameter((NavBackStackEntry)p0, "it");
                NavHostController nav = navController;
                ViewModelProviderUtils.premiumOverviewScreen(nav, (Composer)p1, 0);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * kind comes second here, after the controller.
     */
    public NavRouteContent(NavHostController p1, int p2) {
        this.kind = p2;
        this.navController = p1;
    }

}
