// Stands in for Kotlin's collection-builder SetBuilder under an R8 name: v its backing map, w the
// shared empty set.
package l6;

public class g_2 {
    public static final g_2 w = new g_2();

    public final e_2 v = new e_2();
}
