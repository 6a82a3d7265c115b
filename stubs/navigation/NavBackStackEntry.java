// Stands in for androidx.navigation's NavBackStackEntry: the route navigated to, the graph route
// pattern it matched and the arguments that pattern's "{name}" segments gave.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends M1.h_2 {
    public final int id;
    public final String route;
    public String pattern;
    public Bundle arguments;

    public NavBackStackEntry(int id, String route) {
        this.id = id;
        this.route = route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** A destination's id: the hash of its route's deep-link pattern, as the graph builder gives it. */
    public static int destinationId(String pattern) {
        return pattern == null ? 0 : ("android-app://androidx.navigation/" + pattern).hashCode();
    }
}
