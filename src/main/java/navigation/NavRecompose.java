package navigation;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the screens that take only the nav controller: kind 9 ProgressOnboardingPage,
 * 18 DetailsOnboardingPage, 21 MyDayScreen, 28 ConfirmDialogScreen, 29 CategoryListScreen.
 */
public final class NavRecompose implements Function2 {
    public final M1.x_2 navController;
    public final int changed;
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
        int updatedFlags = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 9:
                AppUtils.ProgressOnboardingPage(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 18:
                AppUtils.DetailsOnboardingPage(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 21:
                AppUtils.MyDayScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 28:
                AppUtils.ConfirmDialogScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                AppUtils.CategoryListScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
