/*
 * Holds a shared API client key and, when the class loads, builds scopes named "profile" and
 * "email".
 */
package app.auth;

import authclient.ApiClientKey;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {

    public static final ApiClientKey PARCEL_FILE = new ApiClientKey(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
