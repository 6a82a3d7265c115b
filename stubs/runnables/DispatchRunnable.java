// Stands in for Play services' merged runnables (kind 13: hand a sign-in response to the sign-in
// client). No sign-in client runs in this build, so the response goes to no one.
package runnables;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public DispatchRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
