/*
 * Turns a picked list index into a date. The index plus a fixed offset goes to the year holder's
 * j, the year, month and day holders go through CalendarUi.clampDayOfMonth, and a LocalDate built
 * from their h values goes to the change handler. LocalDate.of throws DateTimeException for a day
 * the month lacks, so the clamp call has to stay between the year step and the date build.
 */
package app.ui.content;

import Q.b0_2;

import app.calendar.ui.CalendarUi;
import app.datetime.DateTimeChangeHandler;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerOffset implements Function1 {
   public final int offset;
   public final DateTimeChangeHandler onDateChanged;
   public final b0_2 year;
   public final b0_2 month;
   public final b0_2 day;

   public DatePickerOffset(int offset, b0_2 year, b0_2 month, b0_2 day, DateTimeChangeHandler onDateChanged) {
      this.offset = offset;
      this.onDateChanged = onDateChanged;
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final Object invoke(Object indexArg) {
      // With an offset of 2000, index 24 yields 2024; the index arrives boxed, so anything but an
      // Integer fails the cast.
      int value = ((Integer)indexArg).intValue() + this.offset;
      b0_2 year = this.year;
      year.j(value);
      b0_2 month = this.month;
      b0_2 day = this.day;
      CalendarUi.clampDayOfMonth(year, month, day);
      LocalDate date = LocalDate.of(year.h(), month.h(), day.h());
      Intrinsics.checkNotNullExpressionValue(date, "of(...)");
      this.onDateChanged.invoke(date);
      return Unit.INSTANCE;
   }
}
