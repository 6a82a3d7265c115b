// Stand-in for the Compose UI TextAlign value class under an R8 name (3 centre, 5 start, ...).
package V0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
