// Stand-in for kotlinx.serialization's JSON naming helpers under an R8 name: g(descriptor, json)
// checks the descriptor against the format's naming strategy (there is none here).
package X6;

public final class k_2 {
    private k_2() {
    }

    public static void g(Object descriptor, W6.b_2 json) {
    }
}
