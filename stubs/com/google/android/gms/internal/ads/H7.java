// Stand-in for the ads SDK flag list under an R8 name: Q5 gates deleting the offline upload
// database; off here (ads store nothing).
package com.google.android.gms.internal.ads;

public final class H7 {
    public static final C7 Q5 = new C7(Boolean.FALSE);

    private H7() {
    }
}
