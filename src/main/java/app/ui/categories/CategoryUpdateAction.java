package app.ui.categories;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.MutableState;

import app.alarm.TaskListViewModel;
import app.alarm.UserDataViewModel;
import app.ui.screens2.ScreensKt;


import java.util.List;

import taskflow.category.CategoryModel;


/**
 * Represents an action that passes the current category to the screen helper and then clears a flag.
 * @property taskListViewModel The task list view model.
 * @property userDataViewModel The user data view model.
 * @property scope The coroutine scope.
 * @property categoryState The state of the category.
 * @property categoriesState The state of the categories.
 * @property savingState The flag that is cleared afterwards.
 */
public final class CategoryUpdateAction implements w6.a_2 {
    /**
     * Both branches run the same steps, so any variant behaves like 0.
     */
    public final int variant;
    public final TaskListViewModel taskListViewModel;
    public final UserDataViewModel userDataViewModel;
    public final M6.e_2 scope;
    public final MutableState categoryState;
    public final MutableState categoriesState;
    public final MutableState savingState;

    /**
     * The variant is the last argument here, while sibling actions such as PremiumLimitAction take
     * it first, so check the order when adding callers.
     */
    public CategoryUpdateAction(TaskListViewModel taskListViewModel, UserDataViewModel userDataViewModel, M6.e_2 scope, MutableState categoryState, MutableState categoriesState, MutableState savingState, int variant) {
        this.variant = variant;
        this.taskListViewModel = taskListViewModel;
        this.userDataViewModel = userDataViewModel;
        this.scope = scope;
        this.categoryState = categoryState;
        this.categoriesState = categoriesState;
        this.savingState = savingState;
    }

    /**
     * Hands the current category and the category list to the screen helper, then clears the flag.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The category and the list are read when the action runs, not when it is built,
                // so they reflect the latest state values.
                MutableState mutableState = this.categoryState;
                CategoryModel categoryModelCategoryModel = (CategoryModel) mutableState.getValue();
                Intrinsics.checkNotNull(categoryModelCategoryModel);
                MutableState mutableState2 = this.categoriesState;
                TaskListViewModel taskListViewModel = this.taskListViewModel;
                UserDataViewModel userDataViewModel = this.userDataViewModel;
                // categoriesState must hold a List, or the cast throws ClassCastException before
                // the helper is reached.
                ScreensKt.deleteCategoryAndNotify(categoryModelCategoryModel, (List) mutableState2.getValue(), taskListViewModel, userDataViewModel, this.scope);
                MutableState mutableState3 = this.savingState;
                // The flag is cleared only after the helper returns. If the helper throws,
                // savingState keeps its previous value.
                mutableState3.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = this.categoryState;
                CategoryModel categoryModelCategoryModel = (CategoryModel) mutableState.getValue();
                Intrinsics.checkNotNull(categoryModelCategoryModel);
                MutableState mutableState2 = this.categoriesState;
                TaskListViewModel taskListViewModel = this.taskListViewModel;
                UserDataViewModel userDataViewModel = this.userDataViewModel;
                ScreensKt.deleteCategoryAndNotify(categoryModelCategoryModel, (List) mutableState2.getValue(), taskListViewModel, userDataViewModel, this.scope);
                MutableState mutableState3 = this.savingState;
                mutableState3.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
