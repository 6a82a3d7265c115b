// Stands in for the permissions library's lifecycle observer under an R8 name: on the given event
// (ON_RESUME) the permission state reads the grant again.
package androidx.lifecycle;

public final class g_2 implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final int kind;
    public final y2.a_2 permissionState;

    public g_2(Lifecycle.Event event, int kind, y2.a_2 permissionState) {
        this.event = event;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) {
            permissionState.f();
        }
    }
}
