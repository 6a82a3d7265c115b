// Stand-in for an ads SDK offline store under an R8 name: d(flag) clears it; ads store nothing.
package com.google.android.gms.internal.ads;

public class Ht {
    public void d(boolean flag) {
    }
}
