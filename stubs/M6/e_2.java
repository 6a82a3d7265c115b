// Stands in for the R8 name of kotlinx.coroutines.internal.ContextScope: a CoroutineScope made by
// kotlinx.coroutines.CoroutineScope(context), whose context it hands on; scope.BoundScope names it too.
package M6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class e_2 implements CoroutineScope, scope.BoundScope {
    private final CoroutineScope scope;

    public e_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
