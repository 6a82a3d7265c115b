/*
 * Replays AppNavigation for the saved nav controller when its scope is composed again. f casts obj
 * to the composer and passes changed, with its low bit set, through Q.d_2.U.
 */
package navhost;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

/**
 * Restart block of AppNavigation (kind 2).
 */
public final class NavUpdater implements w6.e_2 {
    public final M1.x_2 navController;
    public final int changed;
    public final int kind;

    public NavUpdater(M1.x_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ParcelUiUtils.AppNavigation(this.navController, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
