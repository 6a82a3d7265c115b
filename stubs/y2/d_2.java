// Stand-in for the accompanist PermissionStatus.Granted under an R8 name (a is the object).
package y2;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
