// Stand-in for the Compose runtime's CompositionContext under its R8 name: the parent a subcomposition
// (a dialog window) would be built from. The stand-in composes dialogs inline, so it only carries
// the composer it came from.
package Q;

public class n_2 {
    public final p_2 composer;

    public n_2(p_2 composer) {
        this.composer = composer;
    }
}
