/*
 * Binder interface that exposes an int code and wrapped account information.
 */
package app.taskflow.support;

import android.os.IInterface;

import wrapper.WrappedObject;

public interface ServiceCallback extends IInterface {
    int getCode();
    WrappedObject getAccountInfo();
}
