// Stand-in for the Compose UI node setter type under an invented name; B0.i_2 implements it.
package uinode;

public interface NodeSetter {
}
