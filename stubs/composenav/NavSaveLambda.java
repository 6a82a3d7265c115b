// Stands in for the save lambda of navigation-compose's NavControllerSaver: nothing is saved here.
package composenav;

import kotlin.jvm.functions.Function2;

public final class NavSaveLambda implements Function2<Object, Object, Object> {
    public static final NavSaveLambda INSTANCE = new NavSaveLambda();

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
