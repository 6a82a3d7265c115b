// Stand-in for the Compose runtime's Composer under a third name (mixed R8 and readable members).
// The composer handed to composable code is always one of these, so it casts to every composer
// name: Q.Composer extends runtime.Composer, which extends Q.p_2.
package Q;

public class Composer extends runtime.Composer {
    public Composer(standin.Composition composition, p_2.Group root, runtime.ComposerNode locals, int pass) {
        super(composition, root, locals, pass);
    }
}
