// Stands in for the R8 name of the Play services measurement client. There is no measurement
// service here: f(task) sends nothing, the lookups find nothing.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class k0_2 {
    public final void f(Object task) {
    }

    public final List d(String appId, String filter) {
        return Collections.emptyList();
    }

    public final long b() {
        return System.currentTimeMillis();
    }

    public final Map e(String name, String filter, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public final int a(String name) {
        return 0;
    }
}
