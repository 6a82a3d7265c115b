/*
 * Client proxy for the service-broker binder interface. getService marshals a callback binder and
 * a ServiceRequest, makes one synchronous transaction and rethrows any failure as an unchecked
 * throw.
 */
package app.taskflow.support;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import common.ParcelCreator;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    public final IBinder asBinder() {
        return binder;
    }

    public final void getService(BrokerCallbacks iGmsCallbacks, ServiceRequest getServiceRequest) {
        try {
            Parcel arg = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token lets the remote side check the descriptor. The 1 written
                // before the request follows the AIDL convention that marks a non-null parcelable.
                arg.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                arg.writeStrongBinder(iGmsCallbacks);
                arg.writeInt(1);
                ParcelCreator.writeToParcel(getServiceRequest, arg, 0);

                // Flags 0 make this a two-way call that waits for the reply; readException then
                // rethrows any exception the remote side wrote.
                binder.transact(46, arg, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled whether or not the call fails.
                reply.recycle();
                arg.recycle();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked binder exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Declaring a
        // RuntimeException return lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
