// Stands in for androidx.navigation's NavHostController under a half-R8 name; it joins M1.x_2.
package M1;

public class NavHostController extends navigation.AppNavigator {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
