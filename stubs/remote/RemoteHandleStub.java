// Stand-in for a Play services binder stub under an invented name: asInterface wraps a binder (null
// stays null).
package remote;

public final class RemoteHandleStub {
    private RemoteHandleStub() {
    }

    public static RemoteHandle asInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        return () -> binder;
    }
}
