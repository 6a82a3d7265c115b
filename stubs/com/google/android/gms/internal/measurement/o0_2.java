// Stands in for the R8 name of the measurement client's bundle task (default event parameters).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class o0_2 {
    public final k0_2 client;
    public final Bundle bundle;
    public final int kind;

    public o0_2(k0_2 client, Bundle bundle, int kind) {
        this.client = client;
        this.bundle = bundle;
        this.kind = kind;
    }
}
