// Stand-in for the Compose foundation LimitInsets (WindowInsets.only(sides)) under an R8 name.
package x;

public class S_2 extends a_2 {
    public final a_2 insets;
    public final int sides;

    public S_2(a_2 insets, int sides) {
        super(insets == null ? "only" : insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
