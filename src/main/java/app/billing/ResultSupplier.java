package app.billing;

import runtime.EqualityPolicies;
import runtime.RuntimeSupport;

import core.VoidValue;

import functions.Block0;

public final class ResultSupplier implements Block0 {
    public final int version;

    public ResultSupplier(int i) {
        this.version = i;
    }

    @Override
    public final Object invoke() {
        if (this.version == 0) {
            return VoidValue.INSTANCE;
        }
        return RuntimeSupport.stateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    }
}
