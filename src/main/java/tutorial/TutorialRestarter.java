/*
 * Calls ScreenComposables.TutorialScreen again with the captured nav controller, on the composer
 * given to invoke.
 */
package tutorial;

import navigation.NavHostController;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TutorialScreen (kind 0).
 */
public final class TutorialRestarter implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final int kind;

    public TutorialRestarter(NavHostController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ChangedFlags.updateChangedFlags receives the stored mask with its low bit set; the nav
        // controller is reused as captured.
        ScreenComposables.TutorialScreen(this.navController, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
