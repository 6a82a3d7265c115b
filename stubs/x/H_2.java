// Stand-in for the Compose foundation Arrangement.Horizontal type under an R8 name (x.d_2 implements
// it); R8 merged WindowInsetsHolder.current (e) into it.
package x;

public interface H_2 {
    /** WindowInsetsHolder.current(composer) */
    static i0_2 e(Q.p_2 composer) {
        return i0_2.INSTANCE;
    }
}
