// Stands in for androidx.navigation's NavGraphBuilder: the routes registered with their composable
// content, in order (composable(route) { ... } registers through addRoute, or the Kotlin
// composable adds a composenav.ComposeDestination to destinations).
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    public final M1.x_2 nav;
    public final NavHostController.Navigators navigatorProvider;
    public final Map<String, Object> routes = new LinkedHashMap<>();
    public final List<Object> destinations = new ArrayList<>();

    public NavGraphBuilder(M1.x_2 nav) {
        this.nav = nav;
        this.navigatorProvider = nav instanceof NavHostController ? ((NavHostController) nav).graph : new NavHostController.Navigators(nav);
    }

    /** The routes with their content, the Kotlin-added destinations after the others. */
    public Map<String, Object> build() {
        Map<String, Object> all = new LinkedHashMap<>(routes);
        for (Object destination : destinations) {
            if (destination instanceof composenav.ComposeDestination) {
                all.put(((composenav.ComposeDestination) destination).route, ((composenav.ComposeDestination) destination).content);
            }
        }
        return all;
    }

    /** composable(route, content): content is called with (entry, composer, changed). */
    public void addRoute(String route, Object content) {
        routes.put(route, content);
    }
}
