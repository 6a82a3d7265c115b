// Stand-in for a Compose foundation measure policy (an empty box's) under an R8 name: a is the
// instance; the stand-in measures nothing.
package t;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
