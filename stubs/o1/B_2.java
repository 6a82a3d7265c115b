// Stands in for androidx.core's ViewCompat key-listener field holder under an R8 name: a is the
// reflected field (none here).
package o1;

public final class B_2 {
    public static final java.lang.reflect.Field a = null;

    private B_2() {
    }
}
