/*
 * Holds five single-argument lambda bodies chosen by kind. Kind 0 builds the navigation graph,
 * kinds 1 and 2 each add one lazy-list item for a task view, kind 3 runs one of two callbacks on a
 * boolean, and any other kind adds one item wrapping padded content. The two object fields hold
 * different types for each kind, and the two constructors fill them in different argument orders.
 * Every branch returns Unit.
 */
package app.ui.nav;

import app.drawer.TaskListContent;
import app.drawer.TaskViewModel;

import app.task.editor.TaskEditorViewModel;
import app.task.editor.TaskScreenContent;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.State;

import androidx.lifecycle.ObservedState;

import kotlin.Unit;

import java.util.Iterator;

import layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import app.ui2.ComposeHelpersKt;

import lambdas.ComposableLambda;

import taskflow.category.CategoryModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostContent implements w6.c_2 {
    // Selects which lambda body this instance runs.
    public final int kind;

    /**
     * Holds a State of categories for kind 0, a view model for kinds 1 and 2, a Function0 for kind
     * 3 and PaddingValues for the default.
     */
    public final Object state;

    /**
     * Despite its name, this holds the NavHostController only for kinds 0 through 2; for kind 3 it
     * holds the Function0 run on true, and for the default a ComposableLambda.
     */
    public final Object navController;


    @Override
    public final Object i(Object p0) {
        // Delegates to invoke so both entry points behave the same.
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch(kind) {
            case 0: {
                // Registers each destination on the NavHost builder in turn; the NavRouteContent
                // kind number picks the screen in NavRouteContent.invoke and does not follow route
                // order, for example intro uses kind 10 and premium-single uses kind 0.
                Intrinsics.checkNotNullParameter((NavGraphBuilder)p0, "$this$NavHost");
                NavHostController nav = (NavHostController)navController;
                NavRouteContent introContent = new NavRouteContent(nav, 10);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "intro", new ComposableLambda(1594039819, introContent, true));

                NavRouteContent myDayContent = new NavRouteContent(nav, 13);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "my-day", new ComposableLambda(544685762, myDayContent, true));

                NavRouteContent overdueContent = new NavRouteContent(nav, 14);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "overdue", new ComposableLambda(-1557767741, overdueContent, true));

                NavRouteContent plannedContent = new NavRouteContent(nav, 15);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "planned", new ComposableLambda(634746052, plannedContent, true));

                NavRouteContent unplannedContent = new NavRouteContent(nav, 16);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "unplanned", new ComposableLambda(-1467707451, unplannedContent, true));

                NavRouteContent completedContent = new NavRouteContent(nav, 17);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "completed", new ComposableLambda(724806342, completedContent, true));

                NavRouteContent allTasksContent = new NavRouteContent(nav, 18);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "all-tasks", new ComposableLambda(-1377647161, allTasksContent, true));

                // Category routes come from the State's value at the moment this runs, so an empty
                // list adds no category routes and this call adds none for categories that appear
                // afterwards.
                Iterable categories = (Iterable)((State)state).getValue();
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    CategoryModel category = (CategoryModel)it.next();
                    // The route is the prefix followed by the category id, so an id of 7 gives
                    // category/7; two categories with the same id register the same route twice.
                    String route = Intrinsics.stringPlus("category/", category.id);
                    // Kind 0 makes ScreenContentLambda render the category screen with this
                    // CategoryModel captured here, not looked up from the route.
                    ScreenContentLambda screenContent = new ScreenContentLambda(nav, 0, category);
                    ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, route, new ComposableLambda(-167720403, screenContent, true));
                }

                // Kind 19 has no branch of its own in NavRouteContent and falls to its default,
                // the premium overview screen.
                NavRouteContent premiumContent = new NavRouteContent(nav, 19);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "premium", new ComposableLambda(814866632, premiumContent, true));

                NavRouteContent premiumSingleContent = new NavRouteContent(nav, 0);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "premium-single", new ComposableLambda(-1287586871, premiumSingleContent, true));

                NavRouteContent preferencesContent = new NavRouteContent(nav, 1);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "preferences", new ComposableLambda(904926922, preferencesContent, true));

                NavRouteContent categoriesContent = new NavRouteContent(nav, 2);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "categories", new ComposableLambda(-1811355960, categoriesContent, true));

                NavRouteContent categoriesSingleContent = new NavRouteContent(nav, 3);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "categories-single", new ComposableLambda(381157833, categoriesSingleContent, true));

                NavRouteContent tutorialContent = new NavRouteContent(nav, 4);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "tutorial", new ComposableLambda(-1721295670, tutorialContent, true));

                NavRouteContent addTaskContent = new NavRouteContent(nav, 5);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "add-task", new ComposableLambda(471218123, addTaskContent, true));

                NavRouteContent editTaskContent = new NavRouteContent(nav, 6);
                // The {taskId} placeholder is read back as a string from the entry's arguments by
                // NavRouteContent kinds 6 and 7.
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "edit-task/{taskId}", new ComposableLambda(-1631235380, editTaskContent, true));

                NavRouteContent viewTaskContent = new NavRouteContent(nav, 7);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "view-task/{taskId}", new ComposableLambda(561278413, viewTaskContent, true));

                NavRouteContent notificationsContent = new NavRouteContent(nav, 8);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "notifications", new ComposableLambda(-1541175090, notificationsContent, true));

                NavRouteContent themesContent = new NavRouteContent(nav, 9);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "themes", new ComposableLambda(651338703, themesContent, true));

                NavRouteContent storageContent = new NavRouteContent(nav, 11);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "storage", new ComposableLambda(-1451114800, storageContent, true));

                NavRouteContent accountContent = new NavRouteContent(nav, 12);
                ComposeHelpersKt.composableRoute((NavGraphBuilder)p0, "account", new ComposableLambda(741398993, accountContent, true));

                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LazyListScope)p0, "$this$LazyColumn");
                // Adds a single lazy-list item whose content is a TaskListContent built from the
                // task view model and the controller.
                TaskListContent listContent = new TaskListContent((TaskViewModel)state, (NavHostController)navController, 0);
                LazyListScope.item((LazyListScope)p0, new ComposableLambda(-919867313, listContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LazyListScope)p0, "$this$LazyColumn");
                TaskScreenContent screenContent = new TaskScreenContent((TaskEditorViewModel)state, (NavHostController)navController, 0);
                LazyListScope.item((LazyListScope)p0, new ComposableLambda(-329970095, screenContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                // For this kind both fields hold callbacks: true runs the one in navController and
                // false the one in state. A null p0 throws NullPointerException on unboxing.
                if ((Boolean)p0) ((Function0)navController).invoke(); else ((Function0)state).invoke();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyListScope)p0, "$this$LazyColumn");
                // The ComposableLambda goes into ScreenContentLambda's source and the padding into
                // its payload; kind 3 reaches that class's default branch, which calls the lambda
                // with the padding.
                ScreenContentLambda itemContent = new ScreenContentLambda((ComposableLambda)navController, 3, (PaddingValues)state);
                LazyListScope.item((LazyListScope)p0, new ComposableLambda(120449048, itemContent, true));
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * p1 goes to state and p2 to navController, with kind last.
     */
    public NavHostContent(Object p1, M1.x_2 p2, int p3) {
        this.kind = p3;
        this.state = p1;
        this.navController = p2;
    }


    /**
     * Argument order differs from the other constructor: kind sits in the middle, the first
     * argument goes to navController and the last to state.
     */
    public NavHostContent(Object composableLambda, int p2, Object paddingValues) {
        this.kind = p2;
        this.navController = composableLambda;
        this.state = paddingValues;
    }
}
