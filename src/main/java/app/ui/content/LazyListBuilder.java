/*
 * Fills the lazy column scope. After a non-null check, it passes the list size to b together with
 * an H.K built from 3 and the list, and a Y.a_2 wrapping a single LazyItemContent that shares the
 * same list, counts, spacing, scope and state.
 */
package app.ui.content;

import H.K;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y.u_2;

public final class LazyListBuilder implements Function1 {
   public final ArrayList $items;
   public final int $columnCount;
   public final int $itemCount;
   public final float $spacing;
   public final M6.e_2 $scope;
   public final u_2 $state;

   public LazyListBuilder(ArrayList items, int columnCount, int itemCount, float spacing, M6.e_2 scope, u_2 state) {
      this.$items = items;
      this.$columnCount = columnCount;
      this.$itemCount = itemCount;
      this.$spacing = spacing;
      this.$scope = scope;
      this.$state = state;
   }

    @Override
    public final Object invoke(Object scopeArg) {
      y.f_2 $this$LazyColumn = (y.f_2)scopeArg;
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      ArrayList items = this.$items;
      int size = items.size();
      K k = new K(3, items);
      // The columnCount field lands in the slot LazyItemContent names selectedIndex, so it picks
      // which row is enlarged and which distances are measured from.
      LazyItemContent itemContent = new LazyItemContent(items, this.$columnCount, this.$itemCount, this.$spacing, this.$scope, this.$state);
      $this$LazyColumn.b(size, null, k, new Y.a_2(-1091073711, itemContent, true));
      return Unit.INSTANCE;
   }
}
