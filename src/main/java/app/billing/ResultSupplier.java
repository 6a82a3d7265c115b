/*
 * Zero-argument function whose result depends on the mode given at construction: mode 0 returns
 * Unit, and any other mode returns a new state that holds false and compares by structural
 * equality.
 */
package app.billing;

import runtime.EqualityPolicies;
import runtime.RuntimeSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    public final int version;

    public ResultSupplier(int i) {
        this.version = i;
    }

    @Override
    public final Object invoke() {
        if (this.version == 0) {
            return Unit.INSTANCE;
        }
        return RuntimeSupport.stateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    }
}
