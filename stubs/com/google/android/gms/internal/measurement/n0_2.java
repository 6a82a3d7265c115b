// Stands in for the R8 name of the measurement client's log-event task (kind 0 public, 1 internal).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class n0_2 {
    public final k0_2 client;
    public final String groupId;
    public final String name;
    public final Bundle params;
    public final int kind;

    public n0_2(k0_2 client, String groupId, String name, Bundle params, int kind) {
        this.client = client;
        this.groupId = groupId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }
}
