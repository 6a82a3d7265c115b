/*
 * Base for a pending-request listener that sits in a ServiceClient's listener collection;
 * subclasses supply result handling and the validity check, and unregister detaches it.
 */
package app.taskflow.support;

import android.os.Bundle;

import common.StatusInfo;

public abstract class BaseListener {
    public final ServiceClient owner;
    public final int requestId;
    public final Bundle extras;
    public final ServiceClient ownerRef;
    /**
     * Starts as TRUE and is set to null by unregister.
     */
    public Boolean active;
    public boolean cancelled;

    public BaseListener(ServiceClient owner, final int requestId, final Bundle bundle) {
        this.owner = owner;
        this.active = Boolean.TRUE;
        this.ownerRef = owner;
        this.cancelled = false;
        this.requestId = requestId;
        this.extras = bundle;
    }

    public abstract void onResult(StatusInfo statusInfo);

    public abstract boolean isValid();

    /**
     * Clears active under this object's lock, then removes itself from the owner's listeners under
     * that collection's lock. The two locks are taken one after the other and never nested.
     */
    public final void unregister() {
        synchronized (this) {
            active = null;
        }
        synchronized (ownerRef.listeners) {
            ownerRef.listeners.remove(this);
        }
    }
}
