// Stand-in for an R8-merged composable lambda of the Compose UI window code (with a kind): kind 3
// runs the current dialog content held in a state.
package N;

public final class e_2 implements w6.e_2 {
    public final Q.X_2 content;
    public final int kind;

    public e_2(Q.X_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((w6.e_2) content.getValue()).f(composer, 0);
    }
}
