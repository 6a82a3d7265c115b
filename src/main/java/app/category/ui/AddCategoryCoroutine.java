/*
 * Adds one category, built from the current name and color, to the stored category list, then
 * clears the submitting flag and the name input. The lambda captures a view model, a store and
 * three state holders. create copies these references into a new instance tied to a completion,
 * and f runs that instance straight away. invokeSuspend never suspends, so every value is read
 * once, at the moment the body runs.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

import Q.X_2;

import app.alarm.TaskListViewModel;

import j0.v_2;


import java.util.Collection;
import java.util.List;


import taskflow.category.CategoryModel;

public final class AddCategoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.e_2 {
   public final TaskListViewModel categoriesStore;
   public final X_2 categoriesFlow;
   public final CategoryViewModel viewModel;
   public final X_2 nameFlow;
   public final X_2 colorFlow;

   public AddCategoryCoroutine(CategoryViewModel viewModel, TaskListViewModel categoriesStore, X_2 nameFlow, X_2 colorFlow, X_2 categoriesFlow, kotlin.coroutines.Continuation continuation) {
      // Arity 2 matches f, which takes a scope and a continuation.
      super(2, continuation);
      this.viewModel = viewModel;
      this.categoriesStore = categoriesStore;
      this.nameFlow = nameFlow;
      this.colorFlow = colorFlow;
      this.categoriesFlow = categoriesFlow;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      // Builds a fresh instance through create and runs it at once with the unit value.
      return ((AddCategoryCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new AddCategoryCoroutine(this.viewModel, this.categoriesStore, this.nameFlow, this.colorFlow, this.categoriesFlow, completion);
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      a2.f_2.r(p0);
      // If the name is blank, no category is added. The submitting flag and the name input
      // are reset either way.
      if (!StringsKt.isBlank((String)this.nameFlow.getValue())) {
         // The name is read again here rather than reused from the blank check, and the long field
         // a of the color value becomes the new category's color.
         CategoryModel category = new CategoryModel((String)this.nameFlow.getValue(), ((v_2)this.colorFlow.getValue()).a);
         List categories = (List)this.categoriesFlow.getValue();
         // Adds to a mutable copy rather than to categories itself.
         List updated = CollectionsKt.toMutableList((Collection)categories);
         updated.add(category);
         // For a stored list of two categories the store receives three, with the new one last.
         this.categoriesStore.updateTasks(CollectionsKt.toList(updated));
      }
      this.viewModel.setSubmitting(false);
      this.viewModel.nameInput.setValue("");
      return Unit.INSTANCE;
   }
}
