// Stands in for the R8 name of the Play Billing library's resolvable future: value is its result
// (null while unset).
package com.google.android.gms.internal.play_billing;

public class t2_2 {
    public volatile Object value;
}
