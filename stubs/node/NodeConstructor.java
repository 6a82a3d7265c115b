// Stand-in for the Compose UI node factory type under an invented name; B0.j_2 implements it.
package node;

public interface NodeConstructor {
}
