// Stand-in for an ads SDK offline store under an R8 name: o() clears it (it may fail with an
// IOException); ads store nothing.
package com.google.android.gms.internal.ads;

public class Kt {
    public static Kt f(android.content.Context context) {
        return new Kt();
    }

    public void o() throws java.io.IOException {
    }
}
