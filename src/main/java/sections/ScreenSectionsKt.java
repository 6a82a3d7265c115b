/*
 * Turns a task list and a sort key into the content passed to b.e_2.e. byDate, byCategory and
 * byPriority each split the tasks in one pass into section lists. Each wraps those lists, with the
 * view model, navigator, coroutine scope and snackbar host, in a content object. Any other sort
 * key uses the ActionDispatcher built in TaskSections. Inside every section list, tasks keep their
 * input order.
 */
package sections;

import app.alarm.UserDataViewModel;
import app.planner.ActionDispatcher;
import app.planner.CategoryListContent;
import app.planner.ScreenContent;
import app.planner.TaskListContent;
import app.task.TaskEntity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;
import kotlin.jvm.internal.Ref;
import material.LazyStateHolder;
import navigation.NavHostController;
import taskflow.category.CategoryModel;
import taskflow.category.ItemStatus;
import taskflow.category.Priority;

public final class ScreenSectionsKt {
    private ScreenSectionsKt() {
    }

    /**
     * The task list of a list screen in a LazyColumn, one TaskDetails card per task: in list order
     * (ActionDispatcher's list mode) when sorted as added, else in sections by due date, priority or
     * category. Cards delete with an undo snackbar on snackbarHostState.
     */
    public static final void TaskSections(List tasks, ItemStatus sortKey, String title, UserDataViewModel viewModel,
            NavHostController navController, LazyStateHolder snackbarHostState, Q.p_2 composer, int changed) {
        composer.W(-1282104911);
        // The coroutine scope comes from s.i_2.c(Q.d_2.y(composer), composer) when composer.K()
        // returns Q.l_2.a, and otherwise from the returned object; in both cases its v field is
        // used.
        Object rememberedScope = composer.K();
        M6.e_2 coroutineScope = ((Q.w_2) (rememberedScope == Q.l_2.a ? s.i_2.c(Q.d_2.y(composer), composer)
                : rememberedScope)).v;
        composer.U(-1282100544);
        // The five checks are joined with |, so every composer.h call runs on each pass.
        boolean invalid = composer.h(tasks) | composer.h(viewModel) | composer.h(navController) | composer.h(coroutineScope)
                | composer.h(snackbarHostState);
        Object remembered = composer.K();
        // The ActionDispatcher is built and stored whatever sortKey is, but only the last branch
        // below uses it.
        if (invalid || remembered == Q.l_2.a) {
            remembered = new ActionDispatcher(tasks, viewModel, navController, coroutineScope, snackbarHostState, 4);
            composer.e0(remembered);
        }
        composer.p(false);
        // DATE, CATEGORY and PRIORITY build new content on every pass; any other ItemStatus, null
        // included, falls through to the dispatcher.
        Object content = sortKey == ItemStatus.DATE ? byDate(tasks, viewModel, navController, coroutineScope, snackbarHostState)
                : sortKey == ItemStatus.CATEGORY ? byCategory(tasks, viewModel, navController, coroutineScope, snackbarHostState)
                : sortKey == ItemStatus.PRIORITY ? byPriority(tasks, viewModel, navController, coroutineScope, snackbarHostState)
                : remembered;
        b.e_2.e(0, 253, composer, null, c0.m_2.a, null, content, null, null, null, true);
        Q.l0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() is non-null, its d field gets a ScreenContent holding the original
            // arguments and changed.
            scope.d = new ScreenContent(tasks, sortKey, title, viewModel, navController, snackbarHostState, changed);
        }
    }

    /** Sections per due date, earliest first, then the unplanned tasks (TaskListContent's date layout). */
    private static TaskListContent byDate(List tasks, UserDataViewModel viewModel, NavHostController navController,
            M6.e_2 scope, LazyStateHolder snackbarHostState) {
        ArrayList planned = new ArrayList();
        ArrayList unplanned = new ArrayList();
        // A task with a null taskDueDate goes to unplanned and any other task to planned.
        for (Object task : tasks) {
            (((TaskEntity) task).taskDueDate != null ? planned : unplanned).add(task);
        }
        // TaskListContent receives this holder, whose element is the date list, rather than the
        // list itself.
        Ref.ObjectRef dates = new Ref.ObjectRef();
        // The TreeSet drops repeated dates and sorts them ascending. For example, due dates 5, 2
        // and 5 plus one null give dates [2, 5], three planned tasks and one unplanned.
        TreeSet<LocalDate> dueDates = new TreeSet<>();
        for (Object task : planned) {
            dueDates.add(((TaskEntity) task).taskDueDate);
        }
        dates.element = new ArrayList<>(dueDates);
        return new TaskListContent(dates, planned, unplanned, viewModel, navController, scope, snackbarHostState);
    }

    /** Sections per category, then the tasks without one (TaskListContent's category layout). */
    private static TaskListContent byCategory(List tasks, UserDataViewModel viewModel, NavHostController navController,
            M6.e_2 scope, LazyStateHolder snackbarHostState) {
        ArrayList categorised = new ArrayList();
        // The LinkedHashSet keeps categories in first-seen order and collapses equal ones.
        LinkedHashSet categories = new LinkedHashSet();
        ArrayList uncategorised = new ArrayList();
        for (Object task : tasks) {
            CategoryModel category = ((TaskEntity) task).taskCategory;
            if (category != null) {
                categorised.add(task);
                categories.add(category);
            } else {
                uncategorised.add(task);
            }
        }
        return new TaskListContent(categorised, categories, uncategorised, viewModel, navController, scope, snackbarHostState);
    }

    /** Sections high, mid, low and no priority (CategoryListContent). */
    private static CategoryListContent byPriority(List tasks, UserDataViewModel viewModel, NavHostController navController,
            M6.e_2 scope, LazyStateHolder snackbarHostState) {
        ArrayList high = new ArrayList();
        ArrayList mid = new ArrayList();
        ArrayList low = new ArrayList();
        ArrayList none = new ArrayList();
        for (Object task : tasks) {
            Priority priority = ((TaskEntity) task).taskPriority;
            (priority == Priority.HIGH ? high : priority == Priority.MEDIUM ? mid : priority == Priority.LOW ? low : none).add(task);
        }
        return new CategoryListContent(high, mid, low, none, viewModel, navController, scope, snackbarHostState);
    }
}
