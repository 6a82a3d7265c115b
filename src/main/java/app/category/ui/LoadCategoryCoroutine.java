/*
 * Loads a category into the sheet's inputs: its name goes into descriptionInput, and its color,
 * wrapped in a v_2, goes into categoryColor. create passes the same view model and category to a
 * new instance, and invokeSuspend makes the two writes without suspending.
 */
package app.category.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import j0.v_2;


import taskflow.category.CategoryModel;

public final class LoadCategoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.e_2 {
   public final CategoryViewModel viewModel;
   public final CategoryModel category;

   public LoadCategoryCoroutine(CategoryViewModel viewModel, CategoryModel category, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.category = category;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((LoadCategoryCoroutine)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoadCategoryCoroutine(this.viewModel, this.category, completion);
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      a2.f_2.r(p0);
      CategoryModel category = this.category;
      // The name is written to descriptionInput, not nameInput, so nameInput keeps its old value.
      this.viewModel.descriptionInput.setValue(category.name);
      this.viewModel.categoryColor.setValue(new v_2(category.color));
      return Unit.INSTANCE;
   }
}
