/*
 * Binder base shared by three callback kinds picked by classCode, each decoding incoming
 * transactions differently. Code 0 hands the call to onCustomTransact, which returns false unless
 * a subclass overrides it; code 1 reads sign-in callback payloads and, for transaction 8, posts a
 * DispatchRunnable to the SignInClientCallbacks handler; any other code treats the object as a
 * BillingCallbackStub, reads one int and passes it to the stub's completer. Every branch checks
 * the interface descriptor for user transaction codes and offers codes above that range to
 * Binder's own handling first.
 */
package signin.ipc;

import taskflow.parcel.ActivityResultParcel;
import taskflow.parcel.StringListParcel;

import runnables.DispatchRunnable;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.r2_2;
import com.google.android.gms.internal.play_billing.s2_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.u2_2;

import signin.client.SignInClientCallbacks;

import billing.BillingCallbackStub;

import common.StatusInfo;

import parcels.ParcelHelper;

import taskflow.parcel.SessionParcel;

import text.StringConcat;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    // Selects which merged stub behaviour onTransact uses.
    public final int classCode;

    public SignInCallbackStub(int classCode) {
        this.classCode = classCode;
    }

    @Override
    public final IBinder asBinder() {
        // Every branch returns this object itself.
        switch (this.classCode) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (this.classCode) {
            case 0:
                // Codes above 0xFFFFFF lie outside the user transaction range and go to Binder's
                // default handling; if that declines, the code still reaches the handler below
                // without the descriptor check.
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onCustomTransact(code, parcel, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // Each known code reads its typed parcels in order and then checks that nothing is
                // left unread; an unknown code returns false without writing a reply.
                switch (code) {
                    case 3:
                        StatusInfo statusInfo = (StatusInfo) ParcelHelper.readTyped(parcel, StatusInfo.CREATOR);
                        ActivityResultParcel activityResultParcel = (ActivityResultParcel) ParcelHelper.readTyped(parcel, ActivityResultParcel.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        break;
                    case 4:
                        Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        break;
                    default:
                        return false;
                    case 6:
                        Status resultStatus = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        break;
                    case 7:
                        Status accountStatus = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readTyped(parcel, GoogleSignInAccount.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        break;
                    case 8:
                        SessionParcel sessionParcel = (SessionParcel) ParcelHelper.readTyped(parcel, SessionParcel.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        // The cast requires this object to be a SignInClientCallbacks; the parsed
                        // session is handled later on its handler, not on the binder thread.
                        SignInClientCallbacks callbacks = (SignInClientCallbacks) this;
                        DispatchRunnable dispatchRunnable = new DispatchRunnable(13, callbacks, sessionParcel, false);
                        callbacks.handler.post(dispatchRunnable);
                        break;
                    case 9:
                        StringListParcel stringListParcel = (StringListParcel) ParcelHelper.readTyped(parcel, StringListParcel.CREATOR);
                        ParcelHelper.ensureConsumed(parcel);
                        break;
                }
                // Known codes end with an empty success reply.
                reply.writeNoException();
                return true;
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // The cast throws ClassCastException if this object is not a BillingCallbackStub.
                BillingCallbackStub billingStub = (BillingCallbackStub) this;
                if (code != 1) {
                    return false;
                }
                int readInt = parcel.readInt();
                int billingMarker = com.google.android.gms.internal.play_billing.e_2.a;
                // The int must be the whole payload; any bytes left after it raise
                // BadParcelableException.
                int dataAvail = parcel.dataAvail();
                if (dataAvail > 0) {
                    throw new BadParcelableException(StringConcat.concat("Parcel data not fully consumed, unread size: ", dataAvail));
                }
                Integer num = readInt;
                s2_2 completer = billingStub.completer;
                // The completer's d flag is set even when it holds no future.
                completer.d = true;
                u2_2 future = completer.b;
                if (future != null) {
                    t2_2 delegate = future.w;
                    delegate.getClass();
                    // Only when this call returns true are r2_2.d run and the completer's a, b and
                    // c fields cleared; otherwise they keep their values.
                    if (r2_2.A.w(delegate, null, num)) {
                        r2_2.d(delegate);
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                // Code 1 returns true whether or not a future was present.
                return true;
        }
    }

    /**
     * Default hook for classCode 0; returning false tells Binder the code was not handled.
     */
    public boolean onCustomTransact(int code, Parcel parcel, Parcel reply) {
        return false;
    }

    /**
     * This constructor always uses classCode 0 and registers this object as the local interface
     * for the given descriptor.
     */
    public SignInCallbackStub(String descriptor) {
        this.classCode = 0;
        attachInterface(this, descriptor);
    }
}
