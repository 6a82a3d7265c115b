/*
 * Composes one row of the list. The row is scaled and faded by its distance from the selected
 * index and gets a pointer-input block built from ItemPointerInput for the captured scope, state
 * and index. It is laid out with the measure policy from x.n_2.e, and its text is drawn larger
 * when it is the selected row. Blocks cached through the composer's K are reused unless their
 * inputs change or nothing is cached yet.
 */
package app.ui.content;

import N.C_2;
import N.E_2;

import Q.Q_2;
import Q.h0_2;

import app.calendar.ui.CalendarUi;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.u_2;

import z0.D_2;

public final class LazyItemContent extends Lambda implements Function4 {
   public final ArrayList $items;
   public final int $selectedIndex;
   public final int $count;
   public final float $spacing;
   public final M6.e_2 $scope;
   public final u_2 $state;

   public LazyItemContent(ArrayList items, int selectedIndex, int count, float spacing, M6.e_2 scope, u_2 state) {
      super(4);
      this.$items = items;
      this.$selectedIndex = selectedIndex;
      this.$count = count;
      this.$spacing = spacing;
      this.$scope = scope;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.c_2 $this$items = (y.c_2)itemScopeArg;
      int index = ((Number)indexArg).intValue();
      Q.p_2 $composer = (Q.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      // Mask 6 holds the bits for the item scope and mask 48 those for the index. When the caller
      // left them zero, they are filled from the composer: 4 or 2 for the scope, 32 or 16 for the
      // index.
      if ((((Number)changedArg).intValue() & 6) == 0) {
         $changed |= $composer.f($this$items) ? 4 : 2;
      }

      if ((((Number)changedArg).intValue() & 48) == 0) {
         $changed |= $composer.d(index) ? 32 : 16;
      }

      // 0x93 covers bits 1, 2, 16 and 128; the early return needs bits 2, 16 and 128 set, bit 1
      // clear, and B returning true.
      if (($changed & 0x93) == 146 && $composer.B()) {
         $composer.P();
         return Unit.INSTANCE;
      } else {
         String text = (String)this.$items.get(index);
         $composer.U(819596669);
         int scaled = this.$selectedIndex;
         // Distance from the selected row, relative to half of the row count
         float distance = Math.abs(index - scaled) / (this.$count / 2.0F);
         // A value of 0 from w3.a_2.x keeps full scale and alpha 0, while 1 gives scale 0.4 and
         // alpha 50, which is the float handed to AlphaLayerBlock.
         float scale = 1.0F - w3.a_2.x(distance, 0.0F, 1.0F) * 0.6F;
         float alpha = w3.a_2.x(distance, 0.0F, 1.0F) * 50.0F;
         c0.p_2 scaledModifier = A3.g_2.k(c0.m_2.a, scale);
         $composer.U(-112101223);
         boolean alphaChanged = $composer.c(alpha);
         Object layerBlock = $composer.K();
         Q_2 empty = Q.l_2.a;
         // A new layer block is built only when alpha is reported changed or K returned Q.l_2.a;
         // the new block is then passed to e0.
         if (alphaChanged || layerBlock == empty) {
            layerBlock = new AlphaLayerBlock(alpha);
            $composer.e0(layerBlock);
         }

         Function1 layer = (Function1)layerBlock;
         $composer.p(false);
         c0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.graphics.a_2.a(scaledModifier, layer), this.$spacing)
            .e(androidx.compose.foundation.layout.c_2.a);
         $composer.U(-112097760);
         M6.e_2 scope = this.$scope;
         boolean inputsChanged = $composer.h(scope);
         u_2 state = this.$state;
         inputsChanged |= $composer.f(state);
         // For the index, bits equal to 32 under mask 0x30 force a rebuild outright. Otherwise
         // d(index) decides whenever the bits under 0x70, XOR 0x30, exceed 32, as they do when
         // none of 16, 32 and 64 is set.
         boolean recreate = (($changed & 0x70 ^ 0x30) > 32 && $composer.d(index) || ($changed & 0x30) == 32) | inputsChanged;
         Object gesture = $composer.K();
         if (recreate || gesture == empty) {
            gesture = new ItemPointerInput(scope, state, index, null);
            $composer.e0(gesture);
         }

         Function2 gestureBlock = (Function2)gesture;
         $composer.p(false);
         itemModifier = v0.w_2.a(itemModifier, Unit.INSTANCE, gestureBlock);
         D_2 measurePolicy = x.n_2.e(c0.b_2.z, false);
         int hash = $composer.P;
         h0_2 locals = $composer.m();
         c0.p_2 materialized = c0.a_2.c($composer, itemModifier);
         B0.j_2 factory = B0.k_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.h0();
         }

         Q.d_2.R($composer, measurePolicy, B0.k_2.f);
         Q.d_2.R($composer, locals, B0.k_2.e);
         B0.i_2 hashSetter = B0.k_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
            f.d_2.o(hash, $composer, hash, hashSetter);
         }

         Q.d_2.R($composer, materialized, B0.k_2.d);
         // Only the text size differs between the branches: the selected row passes 1.4 to
         // CalendarUi.graphicsScale and the others pass 1.0, both with the color read through
         // k(E_2.a).
         if (index == scaled) {
            $composer.U(98007024);
            long color = ((C_2)$composer.k(E_2.a)).d;
            b7.b_2.f(text, CalendarUi.graphicsScale(1.4F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
            $composer.p(false);
         } else {
            $composer.U(98163915);
            long color = ((C_2)$composer.k(E_2.a)).d;
            b7.b_2.f(text, CalendarUi.graphicsScale(1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
            $composer.p(false);
         }

         $composer.p(true);
         $composer.p(false);
         return Unit.INSTANCE;
      }
   }
}
