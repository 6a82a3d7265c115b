package app.category.ui;

import kotlin.jvm.internal.Intrinsics;
import K6.L;
import K6.X_2;

import androidx.lifecycle.ViewModel;

import app.repository.ListPersister;

import j0.v_2;

import taskflow.category.CategoryModel;

/**
 * Holds the category sheet's state. Each alias field refers to the same state object as its
 * source, not to a copy.
 */
public final class CategoryViewModel extends ViewModel {
   public final X_2 isVisible;
   public final X_2 isSubmitting;
   public final X_2 descriptionInput;
   public final X_2 nameInput;
   public final X_2 categoryColor;
   public final X_2 categoryColorAlias;
   public final X_2 selectedColor;
   public final X_2 selectedColorAlias;
   public final X_2 editingCategory;
   public final X_2 editingCategoryAlias;
   public final X_2 isVisibleAlias;
   public final X_2 isSubmittingAlias;
   public final X_2 descriptionAlias;
   public final X_2 nameAlias;

   public CategoryViewModel(ListPersister appDataRepository) {
      super();
      Intrinsics.checkNotNullParameter(appDataRepository, "appDataRepository");
      Boolean initial = Boolean.FALSE;
      this.isVisible = L.c(initial);
      this.isSubmitting = L.c(initial);
      this.descriptionInput = L.c("");
      this.nameInput = L.c("");
      // categoryColor starts as null, while selectedColor starts at v_2.g.
      this.categoryColor = L.c(null);
      this.categoryColorAlias = this.categoryColor;
      long unspecified = v_2.g;
      this.selectedColor = L.c(new v_2(unspecified));
      this.selectedColorAlias = this.selectedColor;
      this.editingCategory = L.c(null);
      this.editingCategoryAlias = this.editingCategory;
      this.isVisibleAlias = this.isVisible;
      this.isSubmittingAlias = this.isSubmitting;
      this.descriptionAlias = this.descriptionInput;
      this.nameAlias = this.nameInput;
   }

   /**
    * Both setters box the flag and write it through l with a null first argument, the same way the
    * handlers write the inputs.
    */
   public final void setSubmitting(boolean submitting) {
      Boolean value = submitting;
      this.isSubmitting.l((Object)null, value);
   }

   public final void setVisible(boolean visible) {
      Boolean value = visible;
      this.isVisible.l((Object)null, value);
   }

   public final void setEditingCategory(CategoryModel category) {
      // The argument is checked before it becomes the category being edited.
      Intrinsics.checkNotNullParameter(category, "category");
      this.editingCategory.l((Object)null, category);
   }
}
