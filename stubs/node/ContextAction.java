// Stand-in for a navigation-compose lambda under an invented name; kind 18 is the restore lambda of
// NavControllerSaver(context): a controller for the context (nothing is saved, so none restored).
package node;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.NavHostController(context);
    }
}
