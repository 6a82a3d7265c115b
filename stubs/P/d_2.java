// Stand-in for a Material elevation token under an R8 name: a is the level-0 elevation in dp.
package P;

public final class d_2 {
    public static final float a = 0.0F;

    private d_2() {
    }
}
