// Stands in for the R8 name of the Play Billing library's AIDL parcel helper; a is its static field.
package com.google.android.gms.internal.play_billing;

public final class e_2 {
    public static int a;

    private e_2() {
    }
}
