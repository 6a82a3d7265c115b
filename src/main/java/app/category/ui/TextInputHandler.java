/*
 * Text change handler that writes the new text into the view model: kind 0 targets nameInput, and
 * any other kind targets descriptionInput. A null value throws before any flow is written,
 * whatever the kind.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class TextInputHandler implements w6.c_2 {
   public final int kind;
   public final CategoryViewModel viewModel;

   public TextInputHandler(CategoryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object p1) {
      int kind = this.kind;
      String value = (String) p1;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(value, "value");
            this.viewModel.nameInput.setValue(value);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(value, "value");
            this.viewModel.descriptionInput.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
