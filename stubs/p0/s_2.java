// Stand-in for a Compose UI vector PathNode (relativeCurveTo) under an R8 name: a plain value.
package p0;

public class s_2 extends E1.j_2.Node {
    public s_2(float a1, float a2, float a3, float a4, float a5, float a6) {
        super("relativeCurveTo", a1, a2, a3, a4, a5, a6);
    }
}
