// Stand-in for kotlin's UNINITIALIZED_VALUE marker under an R8 name.
package j6;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
