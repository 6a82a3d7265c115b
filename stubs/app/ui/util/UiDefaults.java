// Stands in for kotlin.collections' empty list (EmptyList, what emptyList() returns) under the name
// UserDataViewModel seeds its task lists with.
package app.ui.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UiDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private UiDefaults() {
    }
}
