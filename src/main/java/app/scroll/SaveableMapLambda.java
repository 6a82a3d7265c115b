/*
 * Two-case function bound to an optional parent registry. Case 0 asks the parent whether a value
 * can be saved, and any other case builds a SaveableStateRegistry from a restored map.
 */
package app.scroll;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveableMapLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Z.k_2 parentRegistry;

    public SaveableMapLambda(Z.k_2 parentRegistry, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // without a parent registry every value counts as saveable
                final Z.k_2 parentRegistry = this.parentRegistry;
                return parentRegistry != null ? parentRegistry.b(o) : true;
            }
            default: {
                final Map map = (Map)o;
                // The argument must be a Map, or the cast throws ClassCastException; the new
                // registry receives this lambda's parent.
                return new SaveableStateRegistry(this.parentRegistry, map);
            }
        }
    }
}
