// Stand-in for the Compose UI ViewFactoryHolder (an Android view holding an interop view) under an R8
// name.
package Z0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class q_2 extends ViewGroup {
    public q_2(Context context) {
        super(context);
    }
}
