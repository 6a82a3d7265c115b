/*
 * Composable body that narrows the collected task list to one category and passes the result to
 * TaskSections. On each run it reads both tasksState and sortState, so a new value in either
 * yields a freshly filtered list in the chosen order. The category's name becomes the section
 * title. The view model, navigation controller and snackbar holder pass through untouched.
 */
package views;

import Q.X_2;
import Q.p_2;

import app.alarm.UserDataViewModel;
import app.task.TaskEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import material.LazyStateHolder;

import navigation.NavHostController;

import sections.ScreenSectionsKt;

import taskflow.category.CategoryModel;
import taskflow.category.ItemStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a category's task list inside the drawer scaffold: the collected tasks whose category is
 * this one, in sections by the collected sort order, titled with the category's name.
 */
public final class CategoryTasksContent implements w6.f_2 {
    public final UserDataViewModel userDataViewModel;
    /**
     * Held as M1.x_2 but cast to NavHostController at the TaskSections call, so it must be that
     * type or the body throws ClassCastException.
     */
    public final M1.x_2 navController;
    public final LazyStateHolder snackbarHost;
    public final X_2 tasksState;
    public final X_2 sortState;
    public final CategoryModel category;

    public CategoryTasksContent(UserDataViewModel userDataViewModel, M1.x_2 navController, LazyStateHolder snackbarHost, X_2 tasksState, X_2 sortState, CategoryModel category) {
        this.userDataViewModel = userDataViewModel;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.tasksState = tasksState;
        this.sortState = sortState;
        this.category = category;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Masks bits 0x11. The body is skipped through P() only when exactly bit 16 remains and
        // the composer's B() returns true; any other pattern runs the filter.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ArrayList categoryTasks = new ArrayList();
            for (Object task : (List) this.tasksState.getValue()) {
                // Intrinsics.areEqual compares with equals and accepts nulls, so a task whose
                // category is null never matches this category.
                if (Intrinsics.areEqual(((TaskEntity) task).taskCategory, this.category)) {
                    categoryTasks.add(task);
                }
            }
            // An empty list is still passed, so the sections are composed even when no task
            // belongs to the category.
            ScreenSectionsKt.TaskSections(categoryTasks, (ItemStatus) this.sortState.getValue(), this.category.name, this.userDataViewModel,
                    (NavHostController) this.navController, this.snackbarHost, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
