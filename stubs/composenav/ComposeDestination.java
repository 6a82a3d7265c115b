// Stands in for navigation-compose's ComposeNavigator.Destination: a destination with its
// composable content (entry, composer, changed).
package composenav;

public class ComposeDestination extends navigation.NavDestination {
    public final ComposeNavigator navigator;
    public final Object content;

    public ComposeDestination(ComposeNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
