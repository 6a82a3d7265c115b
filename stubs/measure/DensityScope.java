// Stand-in for the Compose UI Density under an invented name: toPackedPx converts a packed dp size
// or offset to pixels.
package measure;

public interface DensityScope {
    long toPackedPx(long packedDp);
}
