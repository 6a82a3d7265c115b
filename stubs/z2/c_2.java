// Stands in for a system UI controller's defaults under an R8 name: b lays a 30 % black scrim over a
// colour (for bars whose icons cannot turn dark).
package z2;

public final class c_2 {
    public static final b_2 b = color -> new j0.v_2(j0.K.m(j0.K.b(0.0F, 0.0F, 0.0F, 0.3F, null), ((j0.v_2) color).a));

    private c_2() {
    }
}
