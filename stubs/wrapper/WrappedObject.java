// Stands in for Play services' IObjectWrapper (an object passed across a Binder).
package wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
