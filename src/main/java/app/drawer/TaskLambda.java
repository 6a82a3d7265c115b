/*
 * One callback type whose invoke does one of four things picked by classCode: codes 0 and 2 take a
 * TaskEntity and launch a follow-up coroutine for it in scope, codes 1 and 3 take a category name,
 * find the matching CategoryModel, store it on the view model and close a sheet. The first
 * constructor fills arg1 and arg2 with a Context and a NavigationController for the task cases;
 * the second fills them with a category UiState and a SheetState for the category cases. The
 * classCode must agree with the constructor used and with the owner's type, or the casts in invoke
 * throw.
 */
package app.drawer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import navigation.NavigationController;

import material.SheetState;

import uistate.UiState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import taskflow.category.CategoryModel;

import app.task.editor.SaveTaskCoroutine;
import app.task.editor.TaskEditorViewModel;


import kotlin.jvm.internal.Intrinsics;

import scope.BoundScope;

import app.task.TaskEntity;

import tasksheet.CloseSheetSuspend;

import java.util.List;
import java.util.NoSuchElementException;

public final class TaskLambda implements w6.c_2 {

    // Selects which merged lambda body invoke() executes.
    public final int classCode;

    public final BoundScope scope;

    /**
     * A TaskViewModel for codes 0 and 1, a TaskEditorViewModel for code 2 and any other code.
     */
    public final ViewModel owner;
    /**
     * Context or category list state, and NavigationController or SheetState, depending on which
     * constructor was used.
     */
    public final Object arg1;
    public final Object arg2;

    public TaskLambda(final BoundScope scope, final ViewModel viewModel, final Context context, final NavigationController navController, final int classCode) {
        this.classCode = classCode;
        this.scope = scope;
        owner = viewModel;
        arg1 = context;
        arg2 = navController;
    }

    public TaskLambda(final ViewModel viewModel, final BoundScope scope, final UiState categories, final SheetState sheetState, final int classCode) {
        this.classCode = classCode;
        owner = viewModel;
        this.scope = scope;
        arg1 = categories;
        arg2 = sheetState;
    }

    @Override
    public final Object invoke(final Object arg1) {
        switch(classCode) {
            case 0:
                final TaskEntity task = (TaskEntity)arg1;
                final Context context = (Context)this.arg1;
                final NavigateAfterTaskSuspend navigateSuspend = new NavigateAfterTaskSuspend((TaskViewModel)owner, task, context, (NavigationController)arg2, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, navigateSuspend);
                return Unit.INSTANCE;
            case 1:
                final String category = (String)arg1;
                // Walks the category list in order and acts on the first entry whose name equals
                // the argument, so with duplicate names only the first is picked; a null list
                // throws NullPointerException.
                for(final CategoryModel categoryModel : (List<CategoryModel>)((UiState)this.arg1).getValue()) {
                    if(Intrinsics.areEqual(categoryModel.name, category)) {
                        final TaskViewModel taskViewModel = (TaskViewModel)owner;
                        taskViewModel.category.setValue(categoryModel);
                        // The sheet is closed in a launched coroutine, so the picker flag is
                        // cleared before the close has finished.
                        final CloseSheetSuspend closeSheet = new CloseSheetSuspend((SheetState)arg2, null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeSheet);
                        taskViewModel.setCategoryPickerShown(false);
                        return Unit.INSTANCE;
                    }
                }

                // An empty list or a name with no match ends here instead of returning.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 2:
                final TaskEntity researchTask = (TaskEntity)arg1;
                final Context researchContext = (Context)this.arg1;
                // Same flow as code 0, but the follow-up is a SaveTaskCoroutine for the editor
                // view model.
                final SaveTaskCoroutine researchNavigate = new SaveTaskCoroutine((TaskEditorViewModel)owner, researchTask, researchContext, (NavigationController)arg2, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, researchNavigate);
                return Unit.INSTANCE;
            default:
                final String researchCategory = (String)arg1;
                for(final CategoryModel categoryModel : (List<CategoryModel>)((UiState)this.arg1).getValue()) {
                    if(Intrinsics.areEqual(categoryModel.name, researchCategory)) {
                        final TaskEditorViewModel researchViewModel = (TaskEditorViewModel)owner;
                        researchViewModel.categoryState.setValue(categoryModel);
                        final CloseSheetSuspend closeResearchSheet = new CloseSheetSuspend((SheetState)this.arg2, null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeResearchSheet);

                        // After storing the category, colorPickerShown on the editor model is set
                        // to false.
                        researchViewModel.colorPickerShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }

                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public final Object i(Object arg1) {
        return invoke(arg1);
    }
}
