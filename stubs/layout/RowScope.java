// Stand-in for the Compose foundation RowScope under an invented name (a type only); the R8-named
// stand-in implements it.
package layout;

public interface RowScope {
}
