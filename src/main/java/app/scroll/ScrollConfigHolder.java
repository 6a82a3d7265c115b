/*
 * Holds a settings object, a mutable scroll listener field, and a ScrollCaches whose item and
 * layout caches are each built in the constructor as LruCache(6).
 */
package app.scroll;

import com.google.android.gms.internal.ads.Gx;

import N.F1;

import app.scroll.cache.CacheDefaults;
import app.scroll.cache.LruCache;
import app.scroll.cache.ScrollCaches;

public final class ScrollConfigHolder {
    public Gx scrollListener;
    public final F1 settings;
    public final ScrollCaches listOptions;

    public ScrollConfigHolder(final F1 settings) {
        this.settings = settings;
        final ScrollCaches scrollCaches = new ScrollCaches();
        final int defaultSize = CacheDefaults.Size;
        scrollCaches.itemCache = new LruCache(6);
        // The two caches are separate instances, so an entry in one never appears in the other.
        scrollCaches.layoutCache = new LruCache(6);
        this.listOptions = scrollCaches;
    }
}
