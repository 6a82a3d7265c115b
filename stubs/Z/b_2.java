// Stand-in for the Compose runtime-saveable SaverScope under an R8 name.
package Z;

public interface b_2 {
    boolean a(Object value);
}
