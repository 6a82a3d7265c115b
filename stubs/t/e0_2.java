// Stands in for the Compose foundation NoOpOverscrollEffect under an R8 name (x).
package t;

public class e0_2 implements h0_2 {
    public static final e0_2 x = new e0_2();

    @Override
    public c0.p_2 d() {
        return c0.m_2.a;
    }
}
