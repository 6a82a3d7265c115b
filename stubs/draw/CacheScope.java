// Stand-in for the Compose UI CacheDrawScope under an invented name: a density whose cacheParams
// give the layout direction.
package draw;

public class CacheScope implements units.PixelDensity {
    /** The draw parameters a cache scope is built for. */
    public interface Params {
        units.DirectionKind getLayoutDirection();
    }

    public Params cacheParams;
}
