// Stand-in for androidx.core's AccessibilityNodeInfoCompat under an R8 name: a the wrapped platform
// node info.
package p1;

public class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
