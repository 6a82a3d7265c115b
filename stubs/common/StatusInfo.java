// Stands in for Play services' ConnectionResult: the status code of a connection to a service.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the status code drives equality, hashing and the parcel; ConnectionResult also uses its
 * resolution intent and message.
 */
public class StatusInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final int statusCode;

    public StatusInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusInfo && ((StatusInfo) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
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
