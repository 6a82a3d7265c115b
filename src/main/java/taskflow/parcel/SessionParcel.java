/*
 * Writes a session id, a StatusInfo and an AccountAccessorParcel into a Parcel as three numbered
 * fields wrapped in a header span. CREATOR comes from ParcelCreatorFactory for reading the fields
 * back.
 */
package taskflow.parcel;

import common.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.taskflow.support.AccountAccessorParcel;
import app.ui.support.UiHelpersKt;

import status.StatusInfo;

import parcels.BaseParcelable;

public final class SessionParcel extends BaseParcelable {
    public static final Parcelable.Creator<SessionParcel> CREATOR = new ParcelCreatorFactory(13);
    public final AccountAccessorParcel extra;
    public final int sessionId;
    public final StatusInfo status;

    public SessionParcel(int sessionId, StatusInfo statusInfo, AccountAccessorParcel accountAccessorParcel) {
        this.sessionId = sessionId;
        this.status = statusInfo;
        this.extra = accountAccessorParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // 20293 is the object header id
        int headerPosition = UiHelpersKt.beginWriteHeader(parcel, 20293);
        // Only the int field needs this explicit prefix, its number 1 with 4, the byte size of the
        // int written next.
        UiHelpersKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.sessionId);
        // The two objects are written as nested parcelables under numbers 2 and 3, with the
        // caller's flags passed through.
        UiHelpersKt.writeParcelable(parcel, 2, this.status, flags);
        UiHelpersKt.writeParcelable(parcel, 3, this.extra, flags);
        // Must come last, because it takes the position from beginWriteHeader and closes the span
        // around all three fields.
        UiHelpersKt.finishWriteHeader(parcel, headerPosition);
    }
}
