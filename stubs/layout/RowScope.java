// Stand-in for the Compose foundation RowScope under an invented name (the Kotlin RowScope too); the R8-named
// stand-in implements it.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
