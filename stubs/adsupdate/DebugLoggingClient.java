// Stand-in for the ads SDK debug-log updater under an invented name: updateEnablement() asks for
// debug logging; ads show nothing here, so it completes at once without change.
package adsupdate;

import android.content.Context;
import java.util.concurrent.CompletableFuture;

public final class DebugLoggingClient {
    public DebugLoggingClient(Context context) {
    }

    public CompletableFuture<Void> updateEnablement() {
        return CompletableFuture.completedFuture(null);
    }
}
