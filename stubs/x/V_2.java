// Stand-in for the Compose foundation PaddingValues under an R8 name: four plain dp values.
// layout.PaddingValues names the same object.
package x;

public class V_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
