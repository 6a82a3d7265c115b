// Stands in for the Play services measurement SDK's OnEventListener.
package app.measurement;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
