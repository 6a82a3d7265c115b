// Stand-in for the Compose foundation Arrangement.spacedBy(space) under an R8 name.
package x;

public class g_2 extends d_2 {
    public g_2(float spacing) {
        super("SpacedBy", spacing);
    }
}
