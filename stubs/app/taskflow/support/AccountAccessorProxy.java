// Stands in for Play services' IAccountAccessor proxy around a remote Binder.
package app.taskflow.support;

import android.os.IBinder;
import binder.BaseProxy;

public final class AccountAccessorProxy extends BaseProxy implements AccountAccessorInterface {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
