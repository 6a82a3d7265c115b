// Stands in for Play services' IGmsCallbacks stub: the Binder a service broker answers on.
package app.taskflow.support;

import android.os.Binder;

public abstract class BrokerCallbacks extends Binder {
}
