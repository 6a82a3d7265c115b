// Stands in for navigation-compose's DialogNavigator under an invented name.
package navigators;

public class PopupNavigator extends M1.C_2 {
}
