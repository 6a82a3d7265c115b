// Stand-in for the Compose UI ContentScale under an R8 name (a type only); z0.i_2.a is a value.
package z0;

public interface I {
}
