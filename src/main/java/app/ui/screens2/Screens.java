package app.ui.screens2;

import Q.X_2;
import Q.l0_2;
import Q.p_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.TaskListViewModel;
import app.ui.nav.NavHostContent;

import b4.u0_2;

import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

public final class Screens {

    /**
     * The app's NavHost: starts at startRoute and builds the graph of NavHostContent kind 0 over the
     * category list. A start route that changes after the first composition (the saved page loads
     * later than the first frame) is handed to onNavigate.
     */
    public static final void appNavHost(NavHostController navController, String startRoute, Function1 onNavigate,
            p_2 composer, int changed) {
        composer.W(-1180417412);
        composer.V(1890788296);
        ViewModelStoreOwner owner = K1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.f_2 factory = u0_2.r(owner, composer);
        composer.V(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J1.a_2.w;
        ViewModel model = a.a_2.L(TaskListViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        TaskListViewModel taskListViewModel = (TaskListViewModel) model;
        X_2 categoriesState = Q.d_2.v(taskListViewModel.tasksState, composer, 0);
        composer.U(-1414262290);
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = new String[] {startRoute, startRoute};
            composer.e0(remembered);
        }
        // routes[0] is the graph's start destination, routes[1] the last start route handled.
        String[] routes = (String[]) remembered;
        if (startRoute != null && !startRoute.equals(routes[1])) {
            routes[1] = startRoute;
            onNavigate.invoke(startRoute);
        }
        composer.p(false);
        composer.U(-1414255118);
        boolean invalid = composer.h(navController) | composer.h(categoriesState);
        Object builder = composer.K();
        if (invalid || builder == Q.l_2.a) {
            builder = new NavHostContent(categoriesState, navController, 0);
            composer.e0(builder);
        }
        composer.p(false);
        M1.x_2.NavHost(navController, routes[0], builder, composer);
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppNavHostRecompose(navController, startRoute, onNavigate, changed);
        }
    }
}
