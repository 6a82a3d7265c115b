// Stands in for the Compose foundation ScrollState under an R8 name, as a plain value (the scroll
// offset, which nothing moves here).
package t;

public class r0_2 implements v.r0_2 {
    public final standin.StateImpl value;

    /** ScrollState.Saver */
    public static final com.google.android.gms.internal.measurement.R1_2 i =
            new com.google.android.gms.internal.measurement.R1_2(null, 17, null);

    public r0_2(int initial) {
        value = Q.d_2.J(initial);
    }

    /** rememberScrollState(initial = 0) */
    public static r0_2 remember(Q.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (!(state instanceof r0_2)) {
            state = new r0_2(0);
            composer.e0(state);
        }
        composer.p(false);
        return (r0_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static c0.m_2 verticalScroll(Object modifier, r0_2 state) {
        return c0.m_2.of(modifier).e(new standin.Element("verticalScroll", state));
    }
}
