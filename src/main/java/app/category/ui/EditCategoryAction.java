/*
 * Click action that starts an EditCategoryCoroutine in the captured scope, with an empty context
 * and default start, and then returns at once without waiting for it. Each call launches a
 * separate coroutine, and each one reads the flows only when it runs.
 */
package app.category.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import Q.X_2;

import app.alarm.TaskListViewModel;

public final class EditCategoryAction implements w6.a_2 {
   public final CategoryViewModel viewModel;
   public final X_2 editingCategoryFlow;
   public final M6.e_2 scope;
   public final X_2 categoriesFlow;
   public final TaskListViewModel categoriesStore;
   public final X_2 nameFlow;
   public final X_2 colorFlow;

   public EditCategoryAction(M6.e_2 scope, X_2 nameFlow, X_2 editingCategoryFlow, X_2 categoriesFlow, X_2 colorFlow, CategoryViewModel viewModel, TaskListViewModel categoriesStore) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.categoriesStore = categoriesStore;
      this.nameFlow = nameFlow;
      this.editingCategoryFlow = editingCategoryFlow;
      this.categoriesFlow = categoriesFlow;
      this.colorFlow = colorFlow;
   }

   @Override
   public final Object c() {
      // The arguments follow the coroutine's constructor order, which differs from this class's
      // order; the completion passed here is null, and the launched instance comes from create
      // with its own completion.
      EditCategoryCoroutine block = new EditCategoryCoroutine(this.viewModel, this.categoriesStore, this.nameFlow, this.editingCategoryFlow, this.categoriesFlow, this.colorFlow, (kotlin.coroutines.Continuation)null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
      return Unit.INSTANCE;
   }
}
