// Stands in for Google Play services' sign-in Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int kind;

    public Scope(String scopeUri, int kind) {
        this.scopeUri = scopeUri;
        this.kind = kind;
    }
}
