// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its R8 name (a type only;
// runtime.ComposerNode is the map).
package Q;

public interface h0_2 {
}
