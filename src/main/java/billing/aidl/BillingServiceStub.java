/*
 * Abstract Binder base implementing BillingService and IInterface, with constant NO_OP set to 0.
 */
package billing.aidl;

import android.os.Binder;
import android.os.IInterface;

public abstract class BillingServiceStub extends Binder implements BillingService, IInterface {
    public static final int NO_OP;

    static {
        NO_OP = 0;
    }
}
