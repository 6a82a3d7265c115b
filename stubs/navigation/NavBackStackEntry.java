// Stands in for androidx.navigation's NavBackStackEntry: the route navigated to, the graph route
// pattern it matched, the arguments that pattern's "{name}" segments gave, and its view models.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends M1.h_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public final int id;
    public final String route;
    public String pattern;
    public Bundle arguments;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(int id, String route) {
        this.id = id;
        this.route = route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's own view models (a destination's hiltViewModel() lives as long as its entry). */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** A destination's id: the hash of its route's deep-link pattern, as the graph builder gives it. */
    public static int destinationId(String pattern) {
        return pattern == null ? 0 : ("android-app://androidx.navigation/" + pattern).hashCode();
    }
}
