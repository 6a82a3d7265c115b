// Stands in for androidx.navigation's NavDestination: id, route and deep links.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public int id;
    public String route;
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }
}
