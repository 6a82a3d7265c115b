// Stands in for the R8 name of the measurement client's session task (kind 0 begin, 1 end).
package com.google.android.gms.internal.measurement;

public final class q0_2 {
    public final k0_2 client;
    public final String appId;
    public final int kind;

    public q0_2(k0_2 client, String appId, int kind) {
        this.client = client;
        this.appId = appId;
        this.kind = kind;
    }
}
