/*
 * Writes an activity result, meaning a result code, a request code and the returned Intent, into a
 * Parcel as numbered fields inside a header span. CREATOR, built by ParcelCreatorFactory, supplies
 * the reverse path.
 */
package taskflow.parcel;

import common.ParcelCreatorFactory;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.support.UiHelpersKt;

import parcels.BaseParcelable;

public final class ActivityResultParcel extends BaseParcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreatorFactory(11);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultParcel(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = UiHelpersKt.beginWriteHeader(parcel, 20293);
        // The 4 pairs field number 1 with the byte size of the int that writeInt adds next, and
        // field 2 repeats that shape.
        UiHelpersKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        UiHelpersKt.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        // The Intent is written as a nested parcelable under number 3, using the caller's flags.
        UiHelpersKt.writeParcelable(parcel, 3, this.data, flags);
        // Closes the span at the position beginWriteHeader returned, so every field must be
        // written before this call.
        UiHelpersKt.finishWriteHeader(parcel, headerPosition);
    }
}
