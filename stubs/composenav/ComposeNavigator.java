// Stands in for navigation-compose's ComposeNavigator (Kotlin callers).
package composenav;

public class ComposeNavigator extends N1.i_2 {
}
