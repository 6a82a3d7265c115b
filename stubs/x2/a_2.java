// Stand-in for an R8-merged class of the Compose libraries. W is rememberSaveable(inputs, saver,
// init); the other members of the merged class are added beside it.
package x2;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(*inputs, saver, init) */
    public static Object W(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed, int mask) {
        return standin.Saveable.remember(inputs, init, composer);
    }
}
