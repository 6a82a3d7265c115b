/*
 * Builds or handles category list content, with two kinds chosen by constructor. Kind 0 takes the
 * receiver checked as $this$LazyColumn and adds content built from a CategoryListScreen of list
 * kind 0. Kind 1 takes a picked category name, finds the matching CategoryModel, saves a task copy
 * that carries it and launches a ClearBannerState coroutine. The Object fields change meaning
 * between kinds and are cast in invoke.
 */
package app.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.alarm.SettingsViewModel;
import app.planner.ClearBannerState;
import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;

import kotlinx.coroutines.CoroutineScope;

import Q.MutableState;

import android.content.Context;


import java.util.Iterator;
import java.util.Set;

import taskflow.category.CategoryModel;

import kotlin.jvm.functions.Function1;


public final class CategoryListItems implements Function1 {
    public final int handlerKind;
    /**
     * The set of names in kind 0 and the TaskEditorViewModel in kind 1.
     */
    public final Object categories;
    public final Object target;
    public final Object aux;
    public final Object scopeOrState;
    /**
     * The state passed as currentCategory in kind 0; in kind 1 a state whose value must be an
     * Iterable of CategoryModel.
     */
    public final MutableState selectedCategoryState;
    public final MutableState categoryState;

    public CategoryListItems(TaskEditorViewModel saveAndNavigate, TaskEntity selectedTask, Context context, CoroutineScope scope, MutableState selectedCategoryState, MutableState openedState) {
        this.handlerKind = 1;
        this.categories = saveAndNavigate;
        this.target = selectedTask;
        this.aux = context;
        this.scopeOrState = scope;
        this.selectedCategoryState = selectedCategoryState;
        this.categoryState = openedState;
    }

    public CategoryListItems(Set<String> categories, MutableState currentCategory, M1.x_2 navController, SettingsViewModel viewModel, MutableState openedState, N.k2_2 listState) {
        this.handlerKind = 0;
        this.categories = categories;
        this.selectedCategoryState = currentCategory;
        this.target = navController;
        this.aux = viewModel;
        this.categoryState = openedState;
        this.scopeOrState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (handlerKind) {
            case 0:
                {
                    y.f_2 LazyColumn = (y.f_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    SettingsViewModel viewModel = (SettingsViewModel) aux;
                    MutableState openedState = categoryState;
                    N.k2_2 listState = (N.k2_2) scopeOrState;
                    Set categories = (Set) this.categories;
                    MutableState currentCategory = selectedCategoryState;
                    M1.x_2 navController = (M1.x_2) target;
                    // The new screen compares names against the value of this object's
                    // categoryState, which it receives as currentCategory.
                    CategoryListScreen categoryListScreen = new CategoryListScreen(categories, currentCategory, navController, viewModel, openedState, listState);
                    // Only one Y.a_2 is added, with the int -607180244 and true; the screen inside
                    // it loops over every name itself.
                    y.f_2.a(LazyColumn, new Y.a_2(-607180244, categoryListScreen, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it = (String) obj;
                    // Linear search for the first category whose name equals the picked string;
                    // with duplicate names the earliest wins, and with no match found stays null.
                    Iterator iterator = ((Iterable) selectedCategoryState.getValue()).iterator();
                    Object found = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else {
                            Object firstOrNull = iterator.next();
                            if (Intrinsics.areEqual(((CategoryModel) firstOrNull).name, it)) {
                                found = firstOrNull;
                                break;
                            }
                        }
                    }
                    CategoryModel category = (CategoryModel) found;
                    // The found category, possibly null, goes into the third value argument of
                    // TaskEntity.copy.
                    TaskEntity updated = TaskEntity.copy((TaskEntity) target, null, null, category, null, null, false, null, 0, 0, 0, null, null, 32735);
                    ((TaskEditorViewModel) this.categories).saveTask(updated, (Context) aux);
                    MutableState openedState = categoryState;
                    ClearBannerState clearBanner = new ClearBannerState(openedState, null);
                    // The coroutine receives the state given to the constructor as openedState;
                    // unlike CategoryActions kind 1, that state is not also set directly here.
                    BuildersKt.launch((CoroutineScope) scopeOrState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearBanner);
                    return Unit.INSTANCE;
                }
        }
    }
}
