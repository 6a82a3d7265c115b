/*
 * Calls scope.launchPurchase(activity) whenever invoked, through invoke or through c(). All four
 * branches of invoke make that same call, so index does not change behavior.
 */
package app.onboarding;

import android.app.Activity;

import app.alarm.BillingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements w6.a_2 {
    /**
     * Any int, including out-of-range values, leads to the same launchPurchase call.
     */
    public final int index;
    public final BillingViewModel scope;
    public final Activity activity;

    public PermissionRequestAction(BillingViewModel scope, Activity activity, int index) {
        this.index = index;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (index) {
            case 0:
                scope.launchPurchase(activity);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                scope.launchPurchase(activity);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                scope.launchPurchase(activity);
                unit = Unit.INSTANCE;
                return unit;
            default:
                scope.launchPurchase(activity);
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
