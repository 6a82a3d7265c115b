// Stand-in for the accompanist MutablePermissionState under an R8 name: a the permission, b the
// context, c the status state (the real grant state from the context, read again by f()), d the
// request launcher (b.e_2, which only records the request here).
package y2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String a;
    public final Context b;
    public final standin.StateImpl c;
    public b.e_2 d;

    public a_2(String permission, Context context) {
        a = permission;
        b = context;
        c = new standin.StateImpl(status(), standin.Policy.STRUCTURAL);
    }

    private e_2 status() {
        return b.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED ? d_2.a : new e_2.Denied(false);
    }

    /** refreshPermissionStatus() */
    public void f() {
        c.setValue(status());
    }

    /** launchPermissionRequest() */
    public void e() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        d.s(a);
    }
}
