/*
 * Keeps one process-wide CacheManager in a singleton holder and creates it on the first request.
 * It uses the application context when there is one, otherwise the given context. All access locks
 * the singleton.
 */
package app.cache2;

import cache.CacheManager;

import android.content.Context;

public final class CacheHolder {
   public static final CacheHolder INSTANCE = new CacheHolder();
   public CacheManager manager;

   public CacheHolder() {
      this.manager = null;
   }

   // Lazily creates the shared manager, preferring the application context.
   public static CacheManager getManager(Context context) {
      CacheHolder holder = INSTANCE;
      CacheManager result;
      // Locking INSTANCE means concurrent first calls build only one manager and all see the same
      // reference.
      synchronized(holder) {
         if(holder.manager == null) {
            Context appContext;
            if(context.getApplicationContext() != null) {
               appContext = context.getApplicationContext();
            } else {
               appContext = context;
            }

            // Only the first caller's context is used; contexts passed on later calls are ignored
            // once the manager exists.
            holder.manager = new CacheManager(appContext, false);
         }

         result = holder.manager;
      }

      return result;
   }
}
