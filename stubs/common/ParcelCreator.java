// Stands in for Play services' merged SafeParcelable creators (kind picks the parcelable) and for
// GetServiceRequest's writer. No Play services parcels are read in this build, so createFromParcel
// has nothing to build.
package common;

import android.os.Parcel;
import android.os.Parcelable;
import app.taskflow.support.ServiceRequest;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("No Play services parcels are read in this build (kind " + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
