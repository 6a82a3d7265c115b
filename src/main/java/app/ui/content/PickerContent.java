/*
 * Replays a call to CalendarUi.drawDatePicker with the modifier, date, handler, index, sizes,
 * colors and flags captured at construction, plus the composer passed to invoke.
 */
package app.ui.content;

import app.calendar.ui.CalendarUi;
import app.datetime.DateTimeChangeHandler;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
    public final c0.p_2 $modifier;
    public final LocalDate $date;
    public final DateTimeChangeHandler $onSelect;
    public final int $selectedIndex;
    public final float $fontSize;
    public final float $spacing;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $borderWidth;
    public final float $elevation;
    public final boolean $enabled;
    public final int $style;
    public final boolean $expanded;

    public PickerContent(
      c0.p_2 modifier,
      LocalDate date,
      DateTimeChangeHandler onSelect,
      int selectedIndex,
      float fontSize,
      float spacing,
      long backgroundColor,
      long contentColor,
      float borderWidth,
      float elevation,
      boolean enabled,
      int style,
      boolean expanded,
      int flags
   ) {
      // All fields are final and set only here, so repeated invocations draw with the same inputs.
      this.$modifier = modifier;
      this.$date = date;
      this.$onSelect = onSelect;
      this.$selectedIndex = selectedIndex;
      this.$fontSize = fontSize;
      this.$spacing = spacing;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$borderWidth = borderWidth;
      this.$elevation = elevation;
      this.$enabled = enabled;
      this.$style = style;
      this.$expanded = expanded;
   }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      // The changed value sent on is always Q.d_2.U(1) and the last two arguments are 0, whatever
      // arrives in changedArg.
      int changed = Q.d_2.U(1);
      CalendarUi.drawDatePicker(
         this.$modifier,
         this.$date,
         this.$onSelect,
         this.$selectedIndex,
         this.$fontSize,
         this.$spacing,
         this.$backgroundColor,
         this.$contentColor,
         this.$borderWidth,
         this.$elevation,
         this.$enabled,
         this.$style,
         this.$expanded,
         composer,
         changed,
         0,
         0
      );
      return Unit.INSTANCE;
   }
}
