// Stands in for the Compose animation Crossfade's item lambda under an R8 name: runs the content with
// the state it was made for (no fading here).
package N1;

import kotlin.Unit;
public final class g_2 implements w6.e_2 {
    public final s.g0_2 transition;
    public final s.k0_2 animationSpec;
    public final Object state;
    public final Y.a_2 content;
    public final int kind;

    public g_2(s.g0_2 transition, s.k0_2 animationSpec, Object state, Y.a_2 content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content.e(state, composer, 0);
        return Unit.INSTANCE;
    }
}
