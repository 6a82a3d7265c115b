// Stand-in for the Compose UI vector PathNode.Close under an R8 name; c is the instance.
package p0;

public final class j_2 extends E1.j_2.Node {
    public static final j_2 c = new j_2();

    private j_2() {
        super("close");
    }
}
