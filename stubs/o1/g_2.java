// Stands in for androidx.core's WindowInsetsControllerCompat under an R8 name: v is its
// implementation (an a5.b_2).
package o1;

public class g_2 {
    public Object v;
}
