// Stand-in for the Compose VisualTransformation.None under an R8 name (a): the text shows as typed.
package Q0;

public final class F_2 implements A4.n_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
