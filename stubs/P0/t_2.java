// Stand-in for the Compose UI FontWeight under an R8 name: a plain weight value; B = Medium (500),
// C = Bold (700).
package P0;

public class t_2 {
    public static final t_2 B = new t_2(500);
    public static final t_2 C = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
