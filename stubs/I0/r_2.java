// Stand-in for the Compose SemanticsPropertiesKt under an R8 name: a the delegated-property handles
// (unused here), f(config) marks the node as a traversal of its own (nothing to record).
package I0;

public final class r_2 {
    public static final D6.e_2[] a = new D6.e_2[32];

    private r_2() {
    }

    public static void f(j_2 config) {
    }
}
