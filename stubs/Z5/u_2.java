// Stand-in for a Material colour token holder under an R8 name: b is the snackbar's dismiss-action
// content colour (a plain grey).
package Z5;

public final class u_2 {
    public static final j0.v_2 b = new j0.v_2(j0.K.d(0xFFCAC4D0L));

    private u_2() {
    }
}
