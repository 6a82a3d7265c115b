/*
 * Four constants; ENTRIES is built once from values() at class load and keeps declaration order.
 */
package taskflow.category;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemStatus {
    ADDED, DATE, PRIORITY, CATEGORY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
