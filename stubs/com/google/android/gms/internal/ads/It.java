// Stand-in for an ads SDK offline store factory under an R8 name: f(context) gives the store.
package com.google.android.gms.internal.ads;

public final class It {
    private It() {
    }

    public static Ht f(android.content.Context context) {
        return new Ht();
    }
}
