/*
 * Holds the seven DayOfWeek constants as a Kotlin EnumEntries list, built once when the class
 * loads.
 */
package app.billing;

import java.time.DayOfWeek;

public abstract class Weekdays {
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
