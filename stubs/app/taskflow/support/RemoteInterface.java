// Stands in for the Play services AIDL interface that BooleanRemoteProxy calls.
package app.taskflow.support;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
