/*
 * Composes one of many nav-controller screens again when a recorded composition scope restarts.
 * Screen composables such as drawerItemTwelve and premiumOverviewScreen store new
 * NavRecompose(navController, changed, kind) as their scope's block, passing the caller's original
 * changed word and their own kind. invoke later casts obj to the composer, derives fresh flags
 * once, and calls the composable that matches kind with the same controller. Kinds 3 to 8 all go
 * to TaskListScreen, which also receives the kind as its list kind. Every kind without a case of
 * its own, 29 among them, falls to CategoryListScreen.
 */
package navigation;

import Q.p_2;

import app.ui.screens.ComposeHelpers;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the screens that take only the nav controller: kind 0 ComposeHelpers.introScreen,
 * 3 to 8 AppUtils.TaskListScreen (the list kinds of MyDayContent), 9 ProgressOnboardingPage,
 * 18 DetailsOnboardingPage, 28 ConfirmDialogScreen, 29 CategoryListScreen, 30 preferences,
 * 31 notifications, 32 categories-single, 33 premium, 34 to 41 the intro pages 2, 4, 6, 8, 9, 10,
 * 12 and 14.
 */
public final class NavRecompose implements Function2 {
    /**
     * Handed unchanged to whichever screen kind selects, on every restart of this block.
     */
    public final M1.x_2 navController;
    /**
     * The changed word the screen was first called with, not its computed dirty value. invoke sets
     * its low bit before converting it, so 4 becomes 5 before Q.d_2.U.
     */
    public final int changed;
    /**
     * Picks the screen in invoke. It is fixed at construction, so one instance always restarts the
     * same screen.
     */
    public final int kind;

    public NavRecompose(M1.x_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch, so every branch passes the same flags. With changed 2,
        // the value handed to Q.d_2.U is 3.
        int updatedFlags = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpers.introScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // The kind itself is the list kind here. Kind 5 recreates the call that
                // plannedScreen makes with 5, and kind 7 the call that completedScreen makes with
                // 7.
                AppUtils.TaskListScreen(this.navController, this.kind, composer, updatedFlags);
                return Unit.INSTANCE;
            case 9:
                AppUtils.ProgressOnboardingPage(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 18:
                AppUtils.DetailsOnboardingPage(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 28:
                AppUtils.ConfirmDialogScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 30:
                ComposeHelpers.PreferencesScaffold(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 31:
                ComposeHelpers.notificationsScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 32:
                views.CacheScreenComposables.categoriesSingleScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 33:
                providers.ViewModelProviderUtils.premiumOverviewScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Kinds 34 to 41 restart the drawer intro pages. Each of those pages passes its own
            // kind back here, as drawerItemFour does with 35 and drawerItemTwelve with 40.
            case 34:
                screens.ComposeScreens.drawerItemTwo(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 35:
                notifications.NotificationScreens.drawerItemFour(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 36:
                views.CacheScreenComposables.drawerItemSix(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 37:
                ComposeHelpers.drawerItemEight(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 38:
                providers.ViewModelProviderUtils.drawerItemNine(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 39:
                ComposeHelpers.drawerItemTen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 40:
                notifications.NotificationScreens.drawerItemTwelve(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 41:
                screens.ComposeScreens.drawerItemFourteen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Reached by 29 and by every kind with no case of its own, such as 1, 2 or 10, so any
            // unlisted kind composes the category list.
            default:
                AppUtils.CategoryListScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
