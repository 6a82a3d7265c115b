package util;

import java.time.LocalDate;
import java.util.List;

import taskflow.category.Recurrence;

/**
 * The date list stored with a task when it is made.
 */
public final class DateRanges {
    private DateRanges() {
    }

    /**
     * Adds the task's first date to dates and returns it: the given date, or today for a repeating
     * task without one. A one-time task without a date adds nothing. Later dates of a repeating task
     * come from completing it.
     */
    public static final List collectDates(LocalDate date, Recurrence repeat, List dates) {
        if (date != null) {
            dates.add(date);
        } else if (repeat != Recurrence.ONCE) {
            dates.add(LocalDate.now());
        }
        return dates;
    }
}
