// Stand-in for the androidx.collection ScatterSet under an R8 name: a the slot metadata, b the
// elements (an empty set: one all-empty metadata group and the sentinel word).
package p;

public class C_2 {
    public long[] a = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
}
