/*
 * Holds a versioned account-accessor binder with its status callback and two flags, and writes
 * them as a parcel of numbered fields. Equality compares only the callback and the accessor
 * interface obtained from each side's binder, so version and the two booleans do not take part.
 * writeToParcel frames all five fields between beginWriteHeader and finishWriteHeader, and the
 * position returned by the first call must be handed to the second.
 */
package app.taskflow.support;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelCreator;
import common.StatusInfo;
import app.ui.support.UiHelpersKt;
import parcel.BaseParcelable;

public final class AccountAccessorParcel extends BaseParcelable {
    public final StatusInfo callback;
    public final IBinder accountAccessorBinder;
    public final boolean notifyOnly;
    public final boolean persistent;
    public final int version;

    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new ParcelCreator(6);

    public AccountAccessorParcel(int version, IBinder iBinder, StatusInfo connectionResult,
                                 boolean notifyOnly, boolean persistent) {
        this.version = version;
        this.accountAccessorBinder = iBinder;
        this.callback = connectionResult;
        this.notifyOnly = notifyOnly;
        this.persistent = persistent;
    }

    /**
     * Returns true for the same instance and false for null or another type. Otherwise it compares
     * the callbacks with equals and then the two binders, after turning each binder into an
     * interface.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this != obj) {
                AccountAccessorInterface ia = null;
                AccountAccessorInterface ib = null;
                if (!(obj instanceof AccountAccessorParcel)) {
                    return false;
                }
                AccountAccessorParcel other = (AccountAccessorParcel) obj;
                if (!callback.equals(other.callback)) {
                    return false;
                }
                // Each binder is resolved the same way: a local object in this process that
                // implements AccountAccessorInterface is used directly, and any other binder is
                // wrapped in a proxy. A null binder leaves its interface null before the
                // Util.areEqual check.
                IBinder iBinder = this.accountAccessorBinder;
                if (iBinder != null) {
                    int stubFlag = AccountAccessorStub.marker;
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface instanceof AccountAccessorInterface) {
                        ia = (AccountAccessorInterface) queryLocalInterface;
                    }
                    else {
                        ia = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                iBinder = other.accountAccessorBinder;
                if (iBinder != null) {
                    int otherStubFlag = AccountAccessorStub.marker;
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface2 instanceof AccountAccessorInterface) {
                        ib = (AccountAccessorInterface) queryLocalInterface2;
                    }
                    else {
                        ib = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                    }
                }
                if (!Util.areEqual(ia, ib)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers 1 to 5 tag each value in the stream, so changing a number or the order
        // changes what a reader sees.
        int savePos = UiHelpersKt.beginWriteHeader(parcel, 20293);
        // Each int-sized field is preceded by writeShortPair with its field number and 4, the byte
        // length of the int written next.
        UiHelpersKt.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.version);
        UiHelpersKt.writeBinder(parcel, 2, this.accountAccessorBinder);
        UiHelpersKt.writeParcelable(parcel, 3, this.callback, flags);
        UiHelpersKt.writeShortPair(parcel, 4, 4);
        // Booleans are sent as an int, 1 for true and 0 for false.
        parcel.writeInt(this.notifyOnly ? 1 : 0);
        UiHelpersKt.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.persistent ? 1 : 0);
        UiHelpersKt.finishWriteHeader(parcel, savePos);
    }
}
