/*
 * Restart block for three ScreensKt screens. f casts obj to the composer, derives the flags once
 * from changed with its low bit set, and dispatches on kind with the same controller.
 */
package profile;

import kotlin.Unit;
import M1.x_2;

import app.ui.screens2.ScreensKt;

/**
 * Restart block of the screens that take only the nav controller: kind 0 ProfileEditDialogs,
 * kind 8 BedTimeScreen, kind 17 NameScreen.
 */
public final class c_2 implements w6.e_2 {
    public final x_2 navController;
    public final int changed;
    public final int kind;

    public c_2(x_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        // With changed 2, the value handed to Q.d_2.U is 3; every branch shares the result.
        int updatedFlags = Q.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreensKt.ProfileEditDialogs(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 8:
                ScreensKt.BedTimeScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            // Reached by 17 and by any kind other than 0 and 8, so NameScreen is the fallback.
            default:
                ScreensKt.NameScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
