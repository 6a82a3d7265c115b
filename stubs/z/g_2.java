// Stand-in for the Compose foundation IntervalList.Interval under an R8 name: a start index, b size,
// c the item content.
package z;

public class g_2 {
    public final int a;
    public final int b;
    public final Object c;

    public g_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
