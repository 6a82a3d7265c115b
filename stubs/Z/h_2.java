// Stands in for the Compose runtime-saveable SaveableStateHolderImpl under an R8 name: each key's
// content is composed in a group of its own; there is no saved state to keep or drop here. d is its
// Saver, c the parent registry.
package Z;

public class h_2 implements c_2 {
    public static final Object d = null;
    public k_2 c;

    @Override
    public void c(Object key, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.Q(-1198538093, 0, key, null);
        content.f(composer, 0);
        composer.p(false);
    }

    @Override
    public void e(Object key) {
    }
}
