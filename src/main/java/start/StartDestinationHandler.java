package start;

import kotlin.Unit;
import navigation.NavHostController;

import runtime.State;

/**
 * onNavigate of StartScreen (kind 0): a start route that arrives after the first frame replaces the
 * back stack, unless the controller already shows it.
 */
public final class StartDestinationHandler implements w6.c_2 {
    public final NavHostController navController;
    public final int kind;
    public final State pendingRoute;

    public StartDestinationHandler(NavHostController navController, int kind, State pendingRoute) {
        this.navController = navController;
        this.kind = kind;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object i(Object route) {
        navigation.NavBackStackEntry current = this.navController.getCurrentBackStackEntry();
        if (route != null && (current == null || !route.equals(current.route))) {
            M1.NavOptionsBuilder options = new M1.NavOptionsBuilder();
            // Pop up to the graph itself, inclusive: the new route becomes the start.
            options.c = 0;
            options.d = true;
            this.navController.navigate((String) route, options);
        }
        return Unit.INSTANCE;
    }
}
