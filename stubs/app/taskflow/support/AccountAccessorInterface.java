// Stands in for Play services' IAccountAccessor.
package app.taskflow.support;

import android.os.IInterface;

public interface AccountAccessorInterface extends IInterface {
}
