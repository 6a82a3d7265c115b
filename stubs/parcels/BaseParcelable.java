// Stands in for Play services' AbstractSafeParcelable under a second invented name; the one class
// is parcel.BaseParcelable.
package parcels;

public abstract class BaseParcelable extends parcel.BaseParcelable {
}
