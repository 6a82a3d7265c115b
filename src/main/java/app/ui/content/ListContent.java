/*
 * Replays a call to CommonUi.wheelPicker with the items, modifier, counts, callback, sizes, colors
 * and flags captured at construction, plus the composer passed to invoke. The two trailing int
 * arguments are derived from the stored style and selectedIndex fields rather than from
 * changedArg.
 */
package app.ui.content;

import app.ui.CommonUi;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
   public final ArrayList $listOfNames;
   public final c0.p_2 $modifier;
   public final int $columnCount;
   public final int $itemCount;
   public final Function1 $onNavigatePrevious;
   public final float $fontSize;
   public final float $spacing;
   public final long $backgroundColor;
   public final long $contentColor;
   public final float $borderWidth;
   public final float $elevation;
   public final boolean $enabled;
   public final boolean $expanded;
   public final int $style;
   public final int $selectedIndex;

   public ListContent(
      ArrayList listOfNames,
      c0.p_2 modifier,
      int columnCount,
      int itemCount,
      Function1 onNavigatePrevious,
      float fontSize,
      float spacing,
      long backgroundColor,
      long contentColor,
      float borderWidth,
      float elevation,
      boolean enabled,
      boolean expanded,
      int style,
      int selectedIndex
   ) {
      // Every field is set once here and only read by invoke, so each invocation passes the same
      // values.
      this.$listOfNames = listOfNames;
      this.$modifier = modifier;
      this.$columnCount = columnCount;
      this.$itemCount = itemCount;
      this.$onNavigatePrevious = onNavigatePrevious;
      this.$fontSize = fontSize;
      this.$spacing = spacing;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$borderWidth = borderWidth;
      this.$elevation = elevation;
      this.$enabled = enabled;
      this.$expanded = expanded;
      this.$style = style;
      this.$selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // The style field, with its lowest bit forced on by OR 1, goes through Q.d_2.U to become the
      // changed argument; selectedIndex goes through the same call to become the last argument.
      int changed = Q.d_2.U(this.$style | 1);
      int defaults = Q.d_2.U(this.$selectedIndex);
      CommonUi.wheelPicker(
         this.$listOfNames,
         this.$modifier,
         this.$columnCount,
         this.$itemCount,
         (w6.c_2) this.$onNavigatePrevious,
         this.$fontSize,
         this.$spacing,
         this.$backgroundColor,
         this.$contentColor,
         this.$borderWidth,
         this.$elevation,
         this.$enabled,
         this.$expanded,
         composer,
         changed,
         defaults
      );
      return Unit.INSTANCE;
   }
}
