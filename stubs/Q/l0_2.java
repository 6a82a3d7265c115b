// Stand-in for the Compose runtime's RecomposeScope under its R8 name. The stand-in composer hands
// none out (the whole tree is composed again after a state write), so d and b are never read.
package Q;

public class l0_2 {
    /** The restart lambda (updateScope block). */
    public Object d;
    /** The composition the scope belongs to. */
    public t_2 b;
}
