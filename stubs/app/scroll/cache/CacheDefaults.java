// Stand-in for the toolkit's default cache size under an invented name.
package app.scroll.cache;

public final class CacheDefaults {
    public static final int Size = 6;

    private CacheDefaults() {
    }
}
