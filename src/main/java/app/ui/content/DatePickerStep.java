/*
 * Handles a pick in the day or month wheel. Target 0 treats edited as the day and remaining as the
 * month; any other target treats edited as the month and remaining as the day. In both cases the
 * zero-based index becomes a one-based value in edited. CalendarUi.clampDayOfMonth then runs over
 * year, month and day, and the LocalDate built from their h values goes to the change handler.
 */
package app.ui.content;

import Q.b0_2;

import app.calendar.ui.CalendarUi;
import app.datetime.DateTimeChangeHandler;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerStep implements Function1 {
   public final int target;
   public final DateTimeChangeHandler onDateChanged;
   public final b0_2 edited;
   public final b0_2 year;
   public final b0_2 remaining;

   public DatePickerStep(int target, b0_2 edited, b0_2 year, b0_2 remaining, DateTimeChangeHandler onDateChanged) {
      this.target = target;
      this.onDateChanged = onDateChanged;
      this.edited = edited;
      this.year = year;
      this.remaining = remaining;
   }

   @Override
   public final Object invoke(Object indexArg) {
      int index = (Integer)indexArg;
      switch (this.target) {
         case 0: {
            // The edited value is the day of month, the remaining one the month
            b0_2 day = this.edited;
            // Index 0 stands for day 1, so index 30 gives 31 before the clamp call.
            day.j(index + 1);
            b0_2 year = this.year;
            b0_2 month = this.remaining;
            CalendarUi.clampDayOfMonth(year, month, day);
            LocalDate date = LocalDate.of(year.h(), month.h(), day.h());
            Intrinsics.checkNotNullExpressionValue(date, "of(...)");
            this.onDateChanged.invoke(date);
            return Unit.INSTANCE;
         }
         default: {
            // The edited value is the month, the remaining one the day of month
            int monthValue = w3.a_2.y(index + 1, 1, 12);
            b0_2 month = this.edited;
            month.j(monthValue);
            b0_2 year = this.year;
            b0_2 day = this.remaining;
            CalendarUi.clampDayOfMonth(year, month, day);
            LocalDate date = LocalDate.of(year.h(), month.h(), day.h());
            Intrinsics.checkNotNullExpressionValue(date, "of(...)");
            this.onDateChanged.invoke(date);
            return Unit.INSTANCE;
         }
      }
   }
}
