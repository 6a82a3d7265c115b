// Stand-in for the outlined composer steps "end the group, start a replace group, read the next
// slot" under an invented name.
package app.ui.compose;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object rememberedAfterGroup(Q.p_2 composer, boolean isNode, int key) {
        return P1.a_2.f(composer, isNode, key);
    }
}
