// Stand-in for a Play services remote (binder) interface under an invented name.
package remote;

public interface RemoteHandle extends android.os.IInterface {
}
