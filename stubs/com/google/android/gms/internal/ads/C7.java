// Stand-in for an ads SDK flag under an R8 name: a flag with its default value.
package com.google.android.gms.internal.ads;

public class C7 {
    public final Object defaultValue;

    public C7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
