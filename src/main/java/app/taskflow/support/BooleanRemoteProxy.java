/*
 * Client-side binder proxy that asks the remote side a yes-or-no question.
 */
package app.taskflow.support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import ipc.ParcelCodec;

public final class BooleanRemoteProxy extends BaseProxy implements RemoteInterface {
    public BooleanRemoteProxy(IBinder iBinder, String str, int code) {
        super(iBinder, str, code);
    }

    /**
     * Sends the request with transaction code 7, reads one int from the reply and treats any
     * nonzero value as true. The reply is recycled before returning.
     */
    public final boolean isActive() throws RemoteException {
        Parcel reply = transactAndRead(obtainData(), 7);

        int marker = ParcelCodec.marker;
        boolean result = reply.readInt() != 0;

        reply.recycle();
        return result;
    }
}
