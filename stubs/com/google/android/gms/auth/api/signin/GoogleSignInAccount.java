// Stands in for Google sign-in's GoogleSignInAccount. Nobody signs in in this build, so it carries
// nothing and none is read (see common.ParcelCreator).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelCreator;
import parcel.BaseParcelable;

public final class GoogleSignInAccount extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(0xffff0000 | 20293);
        parcel.writeInt(0);
    }
}
