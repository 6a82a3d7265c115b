// Stand-in for an ads SDK future helper under an R8 name: k(future, name) attaches a logging
// callback to a future; there is nothing to log here.
package com.google.android.gms.internal.ads;

public final class bx {
    private bx() {
    }

    public static void k(Object future, String name) {
    }
}
