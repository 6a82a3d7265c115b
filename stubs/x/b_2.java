// Stand-in for the Compose foundation Spacer under an R8 name (a); R8 merged an int constant of
// WindowInsetsSides (g = the horizontal sides) into it. A spacer shows nothing.
package x;

public final class b_2 {
    public static final int g = 0x0F;

    private b_2() {
    }

    /** Spacer(modifier) */
    public static void a(Q.p_2 composer, Object modifier) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.close(owner);
    }
}
