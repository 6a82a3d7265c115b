// Stand-in for an ads SDK flag holder under an R8 name: a is the flag that turns on the check of
// the developer-options debug setting; p() its value, off here (ads show nothing).
package com.google.android.gms.internal.ads;

public final class g8 {
    public static final g8 a = new g8();

    private g8() {
    }

    public Object p() {
        return Boolean.FALSE;
    }
}
