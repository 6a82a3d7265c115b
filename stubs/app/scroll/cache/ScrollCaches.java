// Stand-in for a holder of two caches of the toolkit under an invented name (items and layouts).
package app.scroll.cache;

public final class ScrollCaches {
    public LruCache itemCache;
    public LruCache layoutCache;
}
