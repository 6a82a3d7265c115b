// Stand-in for the Compose UI Alignment under an invented name (a type only; the project declares
// alignments with it); c0.h_2 implements it.
package modifiers;

public interface ModifierCompanion {
}
