/*
 * Composes the content of a rounded bottom sheet for adding a category. The first row holds
 * Cancel, the title and Confirm, and the second holds a color button and a name field; while the
 * picker flag is true, a color picker follows. Each callback is kept in the composer's slot and
 * reused across passes, and it is rebuilt only when one of the values it captures reports a change
 * or the slot still holds the empty marker. The name field shows nameFlow and the color button
 * shows colorFlow, while the color button and the picker's dismiss action both drive
 * colorPickerVisibleFlow.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.k_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.TaskListViewModel;
import app.drawer.TaskRunnable;
import app.ui.categories.ResetFlagAction;

import b4.u0_2;

import j0.v_2;


import java.util.List;

import app.ui.util.y_2;

import x.Z_2;
import x.a0_2;
import x.j_2;
import x.s_2;

public final class CategoryBottomSheetContent implements w6.f_2 {
   public final X_2 colorFlow;
   public final CategoryViewModel viewModel;
   public final M6.e_2 scope;
   public final X_2 categoriesFlow;
   public final TaskListViewModel categoriesStore;
   public final X_2 nameFlow;
   public final X_2 colorPickerVisibleFlow;

   public CategoryBottomSheetContent(M6.e_2 scope, X_2 nameFlow, X_2 colorFlow, X_2 categoriesFlow, X_2 colorPickerVisibleFlow, CategoryViewModel viewModel, TaskListViewModel categoriesStore) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.nameFlow = nameFlow;
      this.colorFlow = colorFlow;
      this.categoriesFlow = categoriesFlow;
      this.categoriesStore = categoriesStore;
      this.colorPickerVisibleFlow = colorPickerVisibleFlow;
   }

   /**
    * Called with the sheet's receiver scope, the composer and the changed bit mask, and it returns
    * the unit value on both paths.
    */
   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      s_2 sheetScope = (s_2)p1;
      p_2 composer = (p_2)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$JcBottomSheetRounded");
      // The body is skipped only when the masked bits equal 16 and composer.B() is true. For
      // changed 0x10 the mask gives 16, so skipping is possible; for changed 0x11 it gives 17, and
      // the rows are emitted.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         // First row: Cancel, title and Confirm.
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         x.d_2 arrangement = j_2.f;
         c0.g_2 alignment = c0.b_2.F;
         a0_2 rowPolicy = Z_2.b(arrangement, alignment, composer, 54);
         int keyHash = composer.P;
         h0_2 localMap = composer.m();
         c0.p_2 rowModifier = c0.a_2.c(composer, fillModifier);
         B0.j_2 nodeFactory = k_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         B0.i_2 setMeasurePolicy = k_2.f;
         Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
         B0.i_2 setLocalMap = k_2.e;
         Q.d_2.R(composer, localMap, setLocalMap);
         B0.i_2 setKeyHash = k_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            f.d_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         B0.i_2 setModifier = k_2.d;
         Q.d_2.R(composer, rowModifier, setModifier);
         composer.U(1326897700);
         CategoryViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.h(viewModel);
         Object cancelAction = composer.K();
         Q_2 empty = Q.l_2.a;
         // The cancel callback depends only on the view model, and its SheetFlagAction kind 1
         // clears the submitting flag.
         if (viewModelChanged || cancelAction == empty) {
            cancelAction = new SheetFlagAction(viewModel, 1);
            composer.e0(cancelAction);
         }

         w6.a_2 onCancel = (w6.a_2)cancelAction;
         composer.p(false);
         Z6.a_2.e(onCancel, "Cancel", null, false, null, null, null, null, composer, 48);
         u0_2.i("Add Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
         composer.U(1326902959);
         M6.e_2 scope = this.scope;
         boolean confirmChanged = composer.h(scope);
         X_2 nameFlow = this.nameFlow;
         confirmChanged = confirmChanged | composer.f(nameFlow);
         X_2 colorFlow = this.colorFlow;
         confirmChanged = confirmChanged | composer.f(colorFlow);
         X_2 categoriesFlow = this.categoriesFlow;
         confirmChanged = confirmChanged | composer.f(categoriesFlow);
         TaskListViewModel categoriesStore = this.categoriesStore;
         // A change in any of the scope, the three flows, the store or the view model rebuilds the
         // confirm callback, so it does not keep an outdated reference. The checks are joined with
         // | rather than ||, so every composer.h and composer.f call is made on each pass.
         confirmChanged = confirmChanged | composer.h(categoriesStore) | composer.h(viewModel);
         Object confirmAction = composer.K();
         if (confirmChanged || confirmAction == empty) {
            confirmAction = new TaskRunnable(scope, viewModel, categoriesStore, nameFlow, colorFlow, categoriesFlow);
            composer.e0(confirmAction);
         }

         w6.a_2 onConfirm = (w6.a_2)confirmAction;
         composer.p(false);
         Z6.a_2.e(onConfirm, "Confirm", null, false, null, null, null, null, composer, 48);
         composer.p(true);
         b.e_2.c(0, composer);

         // Second row: color button and name field.
         a0_2 secondRowPolicy = Z_2.b(arrangement, alignment, composer, 54);
         int secondKeyHash = composer.P;
         h0_2 secondLocalMap = composer.m();
         c0.p_2 secondRowModifier = c0.a_2.c(composer, fillModifier);
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         Q.d_2.R(composer, secondRowPolicy, setMeasurePolicy);
         Q.d_2.R(composer, secondLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.areEqual(composer.K(), secondKeyHash)) {
            f.d_2.o(secondKeyHash, composer, secondKeyHash, setKeyHash);
         }

         Q.d_2.R(composer, secondRowModifier, setModifier);
         p0.f_2 circleIcon = y3.f_2.w();
         // The button tint is the long held in the current colorFlow value.
         long color = ((v_2)colorFlow.getValue()).a;
         composer.U(1326917547);
         Object openPicker = composer.K();
         X_2 colorPickerVisibleFlow = this.colorPickerVisibleFlow;
         // Only the empty marker is checked here, so the first ResetFlagAction stays in the slot
         // even if colorPickerVisibleFlow is later a different object.
         if (openPicker == empty) {
            openPicker = new ResetFlagAction((Q.MutableState)colorPickerVisibleFlow, 22);
            composer.e0(openPicker);
         }

         w6.a_2 onColorClick = (w6.a_2)openPicker;
         composer.p(false);
         b.a_2.b(onColorClick, circleIcon, null, 0.0F, color, 0L, 0L, 0L, null, false, null, null, composer, 6, 0, 8172);
         float size = 48;
         // The field displays nameFlow, while its change handler writes the view model's
         // nameInput.
         String name = (String)nameFlow.getValue();
         composer.U(1326923112);
         boolean inputChanged = composer.h(viewModel);
         Object inputHandler = composer.K();
         if (inputChanged || inputHandler == empty) {
            inputHandler = new TextInputHandler(viewModel, 0);
            composer.e0(inputHandler);
         }

         w6.c_2 onNameChange = (w6.c_2)inputHandler;
         composer.p(false);
         a2.f_2.f(name, onNameChange, 0.0F, 0.0F, 0.0F, 0.0F, size, 0L, 0.0F, null, false, null, null, null, null, null, null,
                 1, 0, null, null, composer, 1572864, 0, 196608, 1040187324);
         Z6.k_2.d(0, composer);
         composer.U(1326926660);
         // The picker is composed only while the flag is true.
         if ((Boolean)colorPickerVisibleFlow.getValue()) {
            List colors = Y5.a_2.a;
            long pickedColor = ((v_2)colorFlow.getValue()).a;
            v_2 currentColor = new v_2(pickedColor);
            composer.U(1326931010);
            boolean pickerChanged = composer.h(viewModel);
            Object pickHandler = composer.K();
            if (pickerChanged || pickHandler == empty) {
               // Kind 0 makes a pick write the view model's selectedColor and then set the flag to
               // false, so this block is not composed the next time e runs.
               pickHandler = new ColorPickedHandler(viewModel, colorPickerVisibleFlow, 0);
               composer.e0(pickHandler);
            }

            w6.c_2 onColorPicked = (w6.c_2)pickHandler;
            composer.p(false);
            // Read again after the check, so visible is true whenever the picker is emitted.
            boolean visible = (Boolean)colorPickerVisibleFlow.getValue();
            composer.U(1326935918);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
               // As with the color button, this dismiss callback is cached against the empty
               // marker only.
               dismissAction = new ResetFlagAction((Q.MutableState)colorPickerVisibleFlow, 23);
               composer.e0(dismissAction);
            }

            w6.a_2 onDismiss = (w6.a_2)dismissAction;
            composer.p(false);
            y_2.a(colors, currentColor, onColorPicked, visible, onDismiss, null, 0L, null, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 24576);
         }

         composer.p(false);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
