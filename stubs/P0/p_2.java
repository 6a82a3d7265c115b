// Stand-in for the Compose UI FontStyle value class under an R8 name (0 normal, 1 italic).
package P0;

public class p_2 {
    public final int value;

    public p_2(int value) {
        this.value = value;
    }
}
