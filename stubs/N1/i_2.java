// Stands in for navigation-compose's ComposeNavigator under an R8 name.
package N1;

public class i_2 extends M1.C_2 {
}
