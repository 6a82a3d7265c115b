// Stands in for the R8 name of the Play Billing library's future helper: A.w(future, expect, value)
// sets the result when it is still expect; d(future) wakes whoever waits on the future.
package com.google.android.gms.internal.play_billing;

public final class r2_2 {
    public static final r2_2 A = new r2_2();

    private r2_2() {
    }

    public final boolean w(t2_2 future, Object expect, Object value) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = value;
            return true;
        }
    }

    public static void d(t2_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
