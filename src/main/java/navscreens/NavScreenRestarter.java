/*
 * Restart block for HomeScreen, CategoriesScreen and WorkingHoursScreen of ScreenComposables.
 * invoke casts obj to Composer, sets the low bit of the saved changed word, converts it through
 * ChangedFlags.updateChangedFlags, and then dispatches on kind with the same controller.
 */
package navscreens;

import navigation.NavHostController;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the screens that take only the nav controller: kind 1 HomeScreen, kind 3
 * CategoriesScreen, kind 14 WorkingHoursScreen.
 */
public final class NavScreenRestarter implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public NavScreenRestarter(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit is forced on, so a saved changed of 6 becomes 7 before conversion.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScreenComposables.HomeScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                ScreenComposables.CategoriesScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Kind 14 lands here, as does every kind other than 1 and 3.
            default:
                ScreenComposables.WorkingHoursScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
