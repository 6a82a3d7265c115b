/*
 * Wraps a remote IBinder for the client side. transactAndRead sends a prepared request Parcel
 * under a transaction code and returns the reply Parcel, and asBinder exposes the wrapped binder.
 */
package billing.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy implements BillingService, IInterface {
    public final IBinder binder;

    public BillingServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    // Sends the request parcel to the remote binder and returns the reply; the request is always recycled
    public final Parcel transactAndRead(Parcel parcel, int transactionId) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes this an ordinary two-way call, so the reply is filled before
            // readException runs.
            this.binder.transact(transactionId, parcel, obtain, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On success the caller receives the reply and is responsible for recycling it. Here
            // it is recycled before the exception is rethrown.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
