/*
 * A Function0 built by one of two constructors, which fix type at 0 or 1. Type 0 calls s with
 * POST_NOTIFICATIONS on the d field of the stored y2.a_2, unless granted is already true. Type 1
 * calls an optional Function1 with the negation of its flag.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationPermissionRequest implements Function0 {
    public final Object launcherOrCallback;
    public final boolean granted;
    public final int type;

    public NotificationPermissionRequest(boolean granted, y2.a_2 launcher) {
        this.type = 0;
        this.granted = granted;
        this.launcherOrCallback = launcher;
    }

    public NotificationPermissionRequest(Function1 function1, boolean inputAvailable) {
        this.type = 1;
        this.launcherOrCallback = function1;
        this.granted = inputAvailable;
    }

    @Override
    public final Object invoke() {
        if (this.type != 0) {
            Function1 function1 = (Function1) this.launcherOrCallback;
            if (function1 != null) {
                // For example, when the object is built with inputAvailable true, the callback
                // receives false. A null callback is skipped without error.
                function1.invoke(Boolean.valueOf(!this.granted));
            }
            return Unit.INSTANCE;
        }
        Unit unit = Unit.INSTANCE;
        if (!this.granted) {
            b.e_2 permissionLauncher = ((y2.a_2) this.launcherOrCallback).d;
            Unit it = null;
            if (permissionLauncher != null) {
                permissionLauncher.s("android.permission.POST_NOTIFICATIONS");
                it = unit;
            }
            // it stays null only when d is null, so a missing launcher throws instead of silently
            // skipping the request.
            if (it == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return unit;
    }
}
