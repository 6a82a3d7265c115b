/*
 * Five repeat rules; DateRanges.collectDates treats every value except ONCE as repeating, and
 * ENTRIES keeps declaration order.
 */
package taskflow.category;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Recurrence {
    ONCE, DAILY, WEEKLY, MONTHLY, YEARLY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
