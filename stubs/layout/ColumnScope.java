// Stand-in for the Compose foundation ColumnScope under an invented name (a type only); the R8-named
// stand-in implements it.
package layout;

public interface ColumnScope {
}
