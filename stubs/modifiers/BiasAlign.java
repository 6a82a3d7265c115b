// Stand-in for the Compose UI BiasAlignment under an invented name (a type only); c0.h_2 implements
// it.
package modifiers;

public interface BiasAlign extends c0.c_2 {
}
