/*
 * The category list is read from categoriesState at the moment of the pick, not when the lambda is
 * built. The saved copy starts from the task captured at construction.
 */
package U5;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;

import taskflow.category.CategoryModel;

/**
 * Category picked in the category picker: saves the task with the category of that name and
 * closes the picker.
 */
public final class c_2 implements w6.c_2 {
    public final TaskEditorViewModel taskEditViewModel;
    public final TaskEntity task;
    public final Context context;
    public final M6.e_2 coroutineScope;
    public final Q.X_2 categoriesState;
    public final Q.X_2 state;

    public c_2(TaskEditorViewModel taskEditViewModel, TaskEntity task, Context context, M6.e_2 coroutineScope,
            Q.X_2 categoriesState, Q.X_2 state) {
        this.taskEditViewModel = taskEditViewModel;
        this.task = task;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.categoriesState = categoriesState;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        String name = (String) obj;
        CategoryModel selected = null;
        // A linear scan using equals on the name, stopping at the first match. With two categories
        // of the same name, the earlier one wins; if no name matches, selected stays null.
        for (CategoryModel category : (List<CategoryModel>) this.categoriesState.getValue()) {
            if (category.name.equals(name)) {
                selected = category;
                break;
            }
        }
        // The copy carries the category found above, or null when nothing matched.
        TaskEntity updated = TaskEntity.copy(this.task, null, null, selected, null, null, false, null, 0, 0, 0, null, null,
                32735);
        this.taskEditViewModel.saveTask(updated, this.context);
        // The picker flag is set only after saveTask returns normally; if saveTask throws, the
        // flag keeps its old value.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
