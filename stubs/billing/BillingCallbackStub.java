// Stands in for the Play Billing library's service callback stub: completer receives the int the
// billing service answers with.
package billing;

import com.google.android.gms.internal.play_billing.s2_2;
import signin.ipc.SignInCallbackStub;

public abstract class BillingCallbackStub extends SignInCallbackStub {
    public s2_2 completer;

    public BillingCallbackStub(int classCode) {
        super(classCode);
    }
}
