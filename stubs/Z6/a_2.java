// Stands in for an R8-merged class of the Compose toolkit: e is Material's TextButton with a text
// label, g packs an Offset (x in the high 32 bits, y in the low, as float bits), C throws
// IllegalStateException with the message, f is the foundation LazyLayout.
package Z6;

public final class a_2 {
    private a_2() {
    }

    /** TextButton(onClick, text, modifier, ...) */
    public static void e(Object onClick, String text, Object modifier, boolean bold, Object shape, Object colors,
            Object border, Object contentPadding, Q.p_2 composer, int changed) {
        Z5.A_2.d(onClick, text, modifier, bold, shape, 0L, colors, border, contentPadding, composer, changed);
    }

    /** Offset(x, y) */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): every item is composed. */
    public static void f(D6.c_2 itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            Q.p_2 composer, int changed) {
        standin.LazyList.compose((standin.LazyList) itemProvider.c(), modifier, composer);
    }

    public static void C(String message) {
        throw new IllegalStateException(message);
    }
}
