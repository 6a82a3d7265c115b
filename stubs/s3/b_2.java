// Stands in for Play services' SafeParcelReader.ParseException under an R8 name: a parse failure with
// the parcel's position and size in its message.
package s3;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
