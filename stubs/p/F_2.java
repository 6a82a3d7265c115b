// Stands in for the androidx.collection ScatterMap constants under an R8 name: a is the empty group
// (all slots empty, then the sentinel).
package p;

public final class F_2 {
    public static final long[] a = {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};

    private F_2() {
    }
}
