// Stand-in for the Compose UI ContentScale companion under an R8 name: a is the default (Fit), a
// plain value.
package z0;

public final class i_2 implements I {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
