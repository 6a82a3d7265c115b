// Stand-in for an ads SDK offline store under an R8 name: g() clears it (it may fail with an
// IOException); ads store nothing.
package com.google.android.gms.internal.ads;

public class Jt {
    public static Jt f(android.content.Context context) {
        return new Jt();
    }

    public void g() throws java.io.IOException {
    }
}
