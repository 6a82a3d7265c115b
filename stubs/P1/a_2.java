// Stand-in for an R8-merged class: f is the outlined composer steps "end the group, start a replace
// group, read the next slot"; g and h build index messages.
package P1;

public final class a_2 {
    private a_2() {
    }

    public static Object f(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }

    public static String g(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String h(int value, String before, String after) {
        return before + value + after;
    }
}
