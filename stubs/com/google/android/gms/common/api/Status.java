// Stands in for Play services' Status (the result status of an API call). No Play services parcels
// are read in this build (see common.ParcelCreator).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelCreator;

public final class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statusCode);
    }
}
