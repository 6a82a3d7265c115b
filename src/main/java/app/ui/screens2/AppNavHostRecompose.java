/*
 * Restart object for Screens.appNavHost. It keeps that call's four arguments and calls appNavHost
 * again with them, passing the composer that f receives.
 */
package app.ui.screens2;

import kotlin.Unit;
import Q.p_2;


import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

import w6.e_2;

/**
 * Restart block of Screens.appNavHost: composes it again with the same arguments.
 */
public final class AppNavHostRecompose implements e_2 {
    public final NavHostController navController;
    public final String startRoute;
    public final Function1 onNavigate;
    public final int changed;

    public AppNavHostRecompose(NavHostController navController, String startRoute, Function1 onNavigate, int changed) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and then ignored, so anything other than an Integer there
     * throws ClassCastException. The stored changed word has its low bit set before it goes
     * through Q.d_2.U. For example, 0x10 becomes 0x11.
     */
    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        Screens.appNavHost(navController, startRoute, onNavigate, (p_2) composer, Q.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
