// Stand-in for the Material Typography under an R8 name: f, i (titleSmall) and j (bodyLarge) are the
// text styles the code reads (plain default styles; the stand-in draws nothing).
package N;

public final class N2_2 {
    public final K0.I f = new K0.I();
    public final K0.I j = new K0.I();
    public final K0.I i = new K0.I();

    public K0.I getBodyLarge() {
        return j;
    }

    public K0.I getTitleSmall() {
        return i;
    }
}
