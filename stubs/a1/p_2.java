// Stand-in for the Compose UI DialogLayout under an R8 name: E holds the content, G whether the
// content should be created, d() creates the composition (the stand-in composes no separate window).
package a1;

public final class p_2 {
    public Q.n_2 parentCompositionContext;
    public final standin.StateImpl E = Q.d_2.K(null, Q.Q_2.A);
    public boolean G;

    public void setParentCompositionContext(Q.n_2 parent) {
        this.parentCompositionContext = parent;
    }

    public void d() {
    }
}
