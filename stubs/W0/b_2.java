// Stand-in for the Compose UI Density under an R8 name (a type only); W0.c_2 implements it.
package W0;

public interface b_2 {
}
