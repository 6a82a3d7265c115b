// Stand-in for the Compose runtime-saveable SaveableStateRegistry.Entry under an R8 name.
package Z;

public interface j_2 {
    /** unregister() */
    void a();
}
