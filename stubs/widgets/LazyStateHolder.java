// Stand-in for the Material SnackbarHostState under an invented name (the implementation is
// material.HostState).
package widgets;

public class LazyStateHolder extends N.k2_2 {
}
