// Stands in for Play services' GetServiceRequest. It carries no fields here, so it is written as an
// empty SafeParcelable object (header 20293, length 0).
package app.taskflow.support;

import android.os.Parcel;

public final class ServiceRequest extends parcel.BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(0xffff0000 | 20293);
        parcel.writeInt(0);
    }
}
