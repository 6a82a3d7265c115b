/*
 * Holds the state of the category sheet as mutable state flows: visibility, submitting, the name
 * and description inputs, the category color, the selected color and the category being edited.
 * The handlers and coroutines in this package write these flows either directly or through the
 * three setters. Each alias field points to the same flow object as its partner, so a write
 * through either one is seen through both.
 */
package app.category.ui;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.repository.ListPersister;

import j0.v_2;

import taskflow.category.CategoryModel;

public final class CategoryViewModel extends ViewModel {
   public final MutableStateFlow isVisible;
   public final MutableStateFlow isSubmitting;
   public final MutableStateFlow descriptionInput;
   public final MutableStateFlow nameInput;
   public final MutableStateFlow categoryColor;
   public final MutableStateFlow categoryColorAlias;
   public final MutableStateFlow selectedColor;
   public final MutableStateFlow selectedColorAlias;
   public final MutableStateFlow editingCategory;
   public final MutableStateFlow editingCategoryAlias;
   public final MutableStateFlow isVisibleAlias;
   public final MutableStateFlow isSubmittingAlias;
   public final MutableStateFlow descriptionAlias;
   public final MutableStateFlow nameAlias;

   public CategoryViewModel(ListPersister appDataRepository) {
      super();
      // The repository must be non-null, but it is not kept in any field.
      Intrinsics.checkNotNullParameter(appDataRepository, "appDataRepository");
      Boolean initial = Boolean.FALSE;
      this.isVisible = StateFlowKt.MutableStateFlow(initial);
      this.isSubmitting = StateFlowKt.MutableStateFlow(initial);
      this.descriptionInput = StateFlowKt.MutableStateFlow("");
      this.nameInput = StateFlowKt.MutableStateFlow("");
      // categoryColor and editingCategory start as null, while selectedColor starts with v_2.g
      // wrapped in a v_2.
      this.categoryColor = StateFlowKt.MutableStateFlow(null);
      this.categoryColorAlias = this.categoryColor;
      long unspecified = v_2.g;
      this.selectedColor = StateFlowKt.MutableStateFlow(new v_2(unspecified));
      this.selectedColorAlias = this.selectedColor;
      this.editingCategory = StateFlowKt.MutableStateFlow(null);
      this.editingCategoryAlias = this.editingCategory;
      this.isVisibleAlias = this.isVisible;
      this.isSubmittingAlias = this.isSubmitting;
      this.descriptionAlias = this.descriptionInput;
      this.nameAlias = this.nameInput;
   }

   /**
    * The boolean is boxed into a Boolean before it is set, because the flow holds objects.
    */
   public final void setSubmitting(boolean submitting) {
      Boolean value = submitting;
      this.isSubmitting.setValue(value);
   }

   public final void setVisible(boolean visible) {
      Boolean value = visible;
      this.isVisible.setValue(value);
   }

   public final void setEditingCategory(CategoryModel category) {
      // A null category throws here, before the flow is written.
      Intrinsics.checkNotNullParameter(category, "category");
      this.editingCategory.setValue(category);
   }
}
