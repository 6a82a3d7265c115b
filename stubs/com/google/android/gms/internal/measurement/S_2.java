// Stands in for the R8 name of the measurement client's result holder. No measurement service
// answers here, so P(timeout) gives no bundle; U(bundle, type) reads a bundle's "r" value.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class S_2 {
    public final Bundle P(long timeoutMillis) {
        return null;
    }

    public static Object U(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
