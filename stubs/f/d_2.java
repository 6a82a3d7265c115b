// Stand-in for an R8-merged class: o remembers and sets a node's composite key hash (Updater.set
// for an Int), p runs a layout's content and ends its node; f and k build messages.
package f;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void o(int hash, Q.p_2 composer, int value, Object setter) {
        composer.e0(hash);
        ((B0.i_2) setter).apply(composer.currentNode(), value);
    }

    @SuppressWarnings("unchecked")
    public static void p(int changed, Object content, Q.p_2 composer, boolean isNode) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, changed);
        }
        composer.p(isNode);
    }

    public static String f(String before, int value) {
        return before + value;
    }

    public static StringBuilder k(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
