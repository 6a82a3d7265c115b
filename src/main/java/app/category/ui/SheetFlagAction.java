/*
 * Click action that clears one view model flag chosen by kind. Kinds 0 and 1 set submitting to
 * false, and kind 2 or any other value sets visible to false. The sheet's cancel button uses kind
 * 1.
 */
package app.category.ui;

import kotlin.Unit;
public final class SheetFlagAction implements w6.a_2 {
   public final int kind;
   public final CategoryViewModel viewModel;

   public SheetFlagAction(CategoryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            this.viewModel.setSubmitting(false);
            return Unit.INSTANCE;
         case 1:
            this.viewModel.setSubmitting(false);
            return Unit.INSTANCE;
         case 2:
            this.viewModel.setVisible(false);
            return Unit.INSTANCE;
         default:
            this.viewModel.setVisible(false);
            return Unit.INSTANCE;
      }
   }
}
