/*
 * Click callback that maps a fixed index to one route name and passes it to
 * UiHelpersKt.navigateToRoute with the stored scope, nav controller, view model and nav state.
 * Indexes 0 to 7 select my-day, overdue, planned, unplanned, completed, all-tasks, premium and
 * preferences. Any other index falls through to categories. c forwards to invoke, so both entry
 * points behave the same, and each branch returns Unit.
 */
package app.tasks.ui;

import M1.x_2;

import N.X_2;

import app.alarm.TaskListViewModel;
import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterClickAction implements w6.a_2 {
    public final x_2 navController;
    public final TaskListViewModel viewModel;
    public final X_2 navState;
    public final M6.e_2 scope;
    /**
     * Set once in the constructor, so a given instance always navigates to the same route.
     */
    public final int index;

    public FilterClickAction(final M6.e_2 scope, final x_2 navController, final TaskListViewModel viewModel, final X_2 navState, final int index) {
        this.index = index;
        this.scope = scope;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navState = navState;
    }

    @Override
    public final Object c() {
        // Lets the object be called through the w6.a_2 interface with the same result as invoke.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The case order fixes which index maps to which route; renumbering it changes the
        // destination for every caller.
        switch (this.index) {
            case 0: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "my-day");
                return Unit.INSTANCE;
            }
            case 1: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "overdue");
                return Unit.INSTANCE;
            }
            case 2: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "planned");
                return Unit.INSTANCE;
            }
            case 3: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "unplanned");
                return Unit.INSTANCE;
            }
            case 4: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "completed");
                return Unit.INSTANCE;
            }
            case 5: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "all-tasks");
                return Unit.INSTANCE;
            }
            case 6: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "premium");
                return Unit.INSTANCE;
            }
            case 7: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "preferences");
                return Unit.INSTANCE;
            }
            // Covers index 8 and every out-of-range value, such as -1 or 42, so an unexpected
            // index opens categories instead of failing.
            default: {
                UiHelpersKt.navigateToRoute(this.scope, this.navController, this.viewModel, this.navState, "categories");
                return Unit.INSTANCE;
            }
        }
    }
}
