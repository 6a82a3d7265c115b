// Stands in for the R8 name of the measurement client's string-getter task; kind picks the value
// and result receives the answer.
package com.google.android.gms.internal.measurement;

public final class s0_2 {
    public final k0_2 client;
    public final S_2 result;
    public final int kind;

    public s0_2(k0_2 client, S_2 result, int kind) {
        this.client = client;
        this.result = result;
        this.kind = kind;
    }
}
