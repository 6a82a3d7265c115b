// Stand-in for the Compose runtime-saveable SaveableStateHolder interface under an R8 name.
package Z;

public interface c_2 {
    /** SaveableStateProvider(key, content) */
    void c(Object key, Y.a_2 content, Q.p_2 composer, int changed);

    /** removeState(key) */
    void e(Object key);
}
