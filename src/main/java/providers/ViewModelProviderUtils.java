/*
 * Composables for the drawer premium page and intro step 9. premiumOverviewScreen reads a
 * BillingViewModel, collects its premium and price states, and builds the premium page inside
 * NavigationScreen. It ends by saving a NavRecompose of kind 33, so a restart calls it again.
 */
package providers;

import Q.X_2;
import Q.p_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm.BillingViewModel;
import app.ui.support.UiHelpersKt;

import navigation.NavRecompose;

import premium.PremiumLambdas;
import premium.screen.PremiumScreenLambda;

import runtime.ComposerHelpers;
import runtime.ScopeUpdater;

import screens.ComposeScreens;

import java.util.Arrays;
import java.util.List;

/**
 * The premium page of the drawer and the intro step 9.
 */
public final class ViewModelProviderUtils {

    /**
     * The features and the lifetime price of ComposeHelpersKt.PremiumScreen inside the drawer
     * scaffold, with the Get Premium / Already Premium button of PremiumScreenLambda kind 0
     */
    public static final void premiumOverviewScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(1338291772);
        // Adds bit 4 when composer.h is true for the controller, else bit 2. With changed 0 and h
        // true, dirty is 4.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // When the low two bits are 2 and composer.B() is true, only composer.P() runs, and no
        // view model or state is read.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A fixed seven-entry list from Arrays.asList, built anew each time this branch runs.
            List features = Arrays.asList("No Ads.", "Unlimited Tasks.", "Unlimited Categories.", "Task Reminders.",
                    "Custom Notifications.", "20 Light and Dark Themes.", "Thanks from Developers.");
            BillingViewModel appState = (BillingViewModel) ComposeScreens.screenViewModel(BillingViewModel.class, composer);
            X_2 premiumState = ComposerHelpers.collectState(appState.premiumState, composer, 0);
            // LocalContext must be an Activity here, or the cast fails.
            Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
            String price = (String) ComposerHelpers.collectState(appState.purchaseDetailsState, composer, 0).getValue();
            // A null price falls back to the fixed text "$7.99"; any other string is shown as
            // given.
            String priceText = price == null ? "$7.99" : price;
            // The flag word shifts dirty three places left, keeps only the bits in 0x70 and ORs in
            // 0xd86000. With dirty 4 this gives 0xd86020. The final 45 is passed as given.
            UiHelpersKt.NavigationScreen(null, navController, null, null, "Premium", null, PremiumLambdas.actions,
                    Y.b_2.c(1338302985, new PremiumScreenLambda(appState, activity, features, priceText, premiumState, 0), composer),
                    composer, dirty << 3 & 0x70 | 0xd86000, 45);
        }
        // Saved on both branches with the caller's original changed, not dirty.
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 33);
        }
    }

    public static final void drawerItemNine(M1.x_2 navController, p_2 composer, int changed) {
        // 38 equals the NavRecompose kind that calls drawerItemNine; 8 and 26 go to IntroStepPage
        // as given.
        ComposeScreens.IntroStepPage(navController, 8, 26, 38, composer, changed);
    }
}
