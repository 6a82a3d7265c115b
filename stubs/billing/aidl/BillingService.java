// Stands in for the Play Billing service's AIDL interface (the in-app billing service); nothing calls a
// member of it, and no service is ever bound here.
package billing.aidl;

import android.os.IInterface;

public interface BillingService extends IInterface {
}
