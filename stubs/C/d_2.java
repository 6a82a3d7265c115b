// Stand-in for the Compose foundation RoundedCornerShape under an R8 name: its four corner sizes (a
// dp Float or a C.c_2 percentage), kept as plain values.
package C;

public class d_2 implements j0.O_2, G3.F_2, shape.CornerShape, androidx.compose.ui.graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
