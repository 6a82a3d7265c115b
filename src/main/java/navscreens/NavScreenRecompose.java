/*
 * Restart block for three ComposeHelpersKt screens that take a NavHostController and a
 * runtime.Composer. invoke casts obj to Composer, sets the low bit of the saved changed word, runs
 * it through Q.d_2.U, and calls the screen that kind selects.
 */
package navscreens;

import navigation.NavHostController;

import runtime.Composer;

import app.ui2.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the Kotlin screens that take only the nav controller: kind 13
 * InstantTaskControlScreen, 23 OverdueScreen, 27 PremiumScreen.
 */
public final class NavScreenRecompose implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public NavScreenRecompose(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Shared by all three branches; a saved changed of 0 reaches Q.d_2.U as 1.
        int updatedFlags = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposeHelpersKt.InstantTaskControlScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 23:
                ComposeHelpersKt.OverdueScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Covers 27 and any kind other than 13 and 23, so PremiumScreen is the fallback.
            default:
                ComposeHelpersKt.PremiumScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
