// Stands in for navigation-compose's ComposeNavigator under an invented name.
package navigators;

public class ScreenNavigator extends N1.i_2 {
}
