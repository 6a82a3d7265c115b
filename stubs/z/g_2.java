// Stand-in for the Compose foundation IntervalList.Interval under an R8 name: a its start index.
package z;

public class g_2 {
    public final int a;

    public g_2(int startIndex) {
        this.a = startIndex;
    }
}
