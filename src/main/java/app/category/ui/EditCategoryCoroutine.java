/*
 * Saves an edit. When the name is not blank and a category is being edited, it replaces that
 * category in the list with a copy that keeps its id but takes the current name and color, and it
 * hands the new list to the store. The sheet is hidden afterwards in every case, including when
 * nothing was saved. As with the other lambdas here, create rebuilds the instance for a completion
 * and f runs it at once.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import Q.X_2;

import app.alarm.TaskListViewModel;

import j0.v_2;


import java.util.Collection;
import java.util.List;


import taskflow.category.CategoryModel;

public final class EditCategoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.e_2 {
   public final CategoryViewModel viewModel;
   public final TaskListViewModel categoriesStore;
   public final X_2 nameFlow;
   public final X_2 editingCategoryFlow;
   public final X_2 categoriesFlow;
   public final X_2 colorFlow;

   public EditCategoryCoroutine(CategoryViewModel viewModel, TaskListViewModel categoriesStore, X_2 nameFlow, X_2 editingCategoryFlow, X_2 categoriesFlow, X_2 colorFlow, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.categoriesStore = categoriesStore;
      this.nameFlow = nameFlow;
      this.editingCategoryFlow = editingCategoryFlow;
      this.categoriesFlow = categoriesFlow;
      this.colorFlow = colorFlow;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((EditCategoryCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new EditCategoryCoroutine(this.viewModel, this.categoriesStore, this.nameFlow, this.editingCategoryFlow, this.categoriesFlow, this.colorFlow, completion);
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      a2.f_2.r(p0);
      // A blank name or a null editing category leaves the list unchanged.
      if (!StringsKt.isBlank((String)this.nameFlow.getValue())) {
         CategoryModel current = (CategoryModel)this.editingCategoryFlow.getValue();
         if (current != null) {
            CategoryModel editing = (CategoryModel)this.editingCategoryFlow.getValue();
            Intrinsics.checkNotNull(editing);
            List categories = (List)this.categoriesFlow.getValue();
            String name = (String)this.nameFlow.getValue();
            v_2 color = (v_2)this.colorFlow.getValue();
            // A null name falls back to the edited category's name, and a null color falls back to
            // its stored color.
            if (name == null) {
               name = editing.name;
            }

            long colorValue = color != null ? color.a : editing.color;
            CategoryModel updated = new CategoryModel(editing.id, name, colorValue);
            List list = CollectionsKt.toMutableList((Collection)categories);
            // indexOf relies on equals, so the edited category must still be in the list. For [A,
            // B, C] with B being edited, index 1 is replaced. If B is absent, indexOf gives -1 and
            // set throws IndexOutOfBoundsException.
            list.set(list.indexOf(editing), updated);
            // A read-only copy of the result is handed to updateTasks.
            this.categoriesStore.updateTasks(CollectionsKt.toList(list));
         }
      }

      this.viewModel.setVisible(false);
      return Unit.INSTANCE;
   }
}
