// Stand-in for the Material SnackbarHostState under an invented name (remember { SnackbarHostState() }).
package material;

public class LazyStateHolder extends widgets.LazyStateHolder {
}
