/*
 * Handles a pick in the hour or minute wheel. Target 0 writes the value to edited as the hour and
 * any other target writes it as the minute. A LocalTime built from the two holders' h values then
 * goes to the handler.
 */
package app.ui.content;

import Q.b0_2;

import app.datetime.DateTimeChangeHandler;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeStep implements Function1 {
   public final int target;
   public final DateTimeChangeHandler onTimeChanged;
   public final b0_2 edited;
   public final b0_2 other;

   /**
    * Here target comes last among the arguments, whereas DatePickerStep takes it first.
    */
   public TimeStep(DateTimeChangeHandler onTimeChanged, b0_2 edited, b0_2 other, int target) {
      this.target = target;
      this.onTimeChanged = onTimeChanged;
      this.edited = edited;
      this.other = other;
   }

   @Override
   public final Object invoke(Object valueArg) {
      int value = (Integer)valueArg;
      switch (this.target) {
         case 0: {
            // The edited value is the hour
            b0_2 hour = this.edited;
            hour.j(value);
            // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a minute
            // outside 0 to 59, and then the handler is not called.
            LocalTime time = LocalTime.of(hour.h(), this.other.h());
            Intrinsics.checkNotNullExpressionValue(time, "of(...)");
            this.onTimeChanged.invoke(time);
            return Unit.INSTANCE;
         }
         default: {
            // The edited value is the minute
            b0_2 minute = this.edited;
            minute.j(value);
            LocalTime time = LocalTime.of(this.other.h(), minute.h());
            Intrinsics.checkNotNullExpressionValue(time, "of(...)");
            this.onTimeChanged.invoke(time);
            return Unit.INSTANCE;
         }
      }
   }
}
