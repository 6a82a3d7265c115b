// Stand-in for a navigation-compose lambda under an invented name; kind 25 is rememberNavController's
// init: a new controller for the context.
package factories;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavHostController(context);
    }
}
