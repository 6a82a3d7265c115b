/*
 * Handles a color chosen in the picker. The picked long is wrapped in a new v_2 and written to
 * selectedColor for kind 0, or to categoryColor for any other kind; the picker flag is then set to
 * false in both cases.
 */
package app.category.ui;

import kotlin.Unit;
import Q.X_2;

import j0.v_2;

public final class ColorPickedHandler implements w6.c_2 {
   public final CategoryViewModel viewModel;
   public final X_2 colorPickerVisible;
   public final int kind;

   public ColorPickedHandler(CategoryViewModel viewModel, X_2 colorPickerVisible, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.colorPickerVisible = colorPickerVisible;
   }

   @Override
   public final Object i(Object picked) {
      int kind = this.kind;
      long value = ((v_2)picked).a;
      CategoryViewModel viewModel = this.viewModel;
      v_2 color = new v_2(value);
      switch (kind) {
         case 0:
            viewModel.selectedColor.setValue(color);
            break;
         default:
            viewModel.categoryColor.setValue(color);
      }

      this.colorPickerVisible.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
