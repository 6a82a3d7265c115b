// Stands in for androidx.navigation's NavController under an invented name; it joins M1.x_2.
package navigation;

public class AppNavigator extends M1.x_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
