// Stands in for androidx.navigation's NavHostController: the one controller class made (the other
// controller names are its superclasses); graph holds the navigators added to it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavHostController extends NavigationController {
    /** The navigator provider: one navigator of each kind. */
    public static final class Navigators {
        final List<Object> navigators = new ArrayList<>();
        final M1.x_2 nav;

        Navigators(M1.x_2 nav) {
            this.nav = nav;
        }

        /** getNavigator(kClass): the compose navigator (the only kind asked for). */
        public Object getNavigator(Object kClass) {
            for (Object navigator : navigators) {
                if (navigator instanceof composenav.ComposeNavigator) {
                    return navigator;
                }
            }
            composenav.ComposeNavigator navigator = new composenav.ComposeNavigator();
            addIfAbsent(navigator);
            return navigator;
        }

        public void addIfAbsent(Object navigator) {
            for (Object known : navigators) {
                if (known.getClass() == navigator.getClass()) {
                    return;
                }
            }
            navigators.add(navigator);
            if (navigator instanceof M1.C_2) {
                ((M1.C_2) navigator).nav = nav;
            }
        }
    }

    public final Navigators graph = new Navigators(this);

    public NavHostController(android.content.Context context) {
        super(context);
    }
}
