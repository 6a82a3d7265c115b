// Stands in for Play Billing's internal ImmutableList: t(list) is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List t(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
