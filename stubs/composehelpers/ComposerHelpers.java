// Stand-in for the outlined composer steps "end the group, start a replace group, read the next
// slot" under an invented name (Kotlin callers).
package composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object endGroupThenRemembered(Q.p_2 composer, boolean isNode, int key) {
        return P1.a_2.f(composer, isNode, key);
    }
}
