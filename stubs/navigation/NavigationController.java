// Stands in for androidx.navigation's NavController under an invented name; it joins M1.x_2
// (popBack is popBackStack).
package navigation;

public class NavigationController extends M1.NavHostController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public boolean popBack() {
        return popBackStack();
    }
}
