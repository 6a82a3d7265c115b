// Stands in for another of Play services' merged SafeParcelable creators (kind picks the
// parcelable); see common.ParcelCreator.
package common;

public class ParcelCreatorFactory extends ParcelCreator {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }
}
