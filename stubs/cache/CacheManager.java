// Stands in for the Play services / Firebase manager that CacheHolder creates once per process,
// built from the application context.
package cache;

import android.content.Context;

public final class CacheManager {
    public final Context context;
    public final boolean flag;

    public CacheManager(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
