// Stands in for the R8 name of the Play Billing library's safe future: w is the future it hands on to.
package com.google.android.gms.internal.play_billing;

public final class u2_2 {
    public final t2_2 w;

    public u2_2(t2_2 w) {
        this.w = w;
    }
}
