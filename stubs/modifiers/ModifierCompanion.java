// Stand-in for the Compose UI Modifier companion under an invented name (a type only).
package modifiers;

public interface ModifierCompanion extends c0.p_2 {
}
