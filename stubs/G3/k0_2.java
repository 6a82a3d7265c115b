// Stands in for Play Billing's BillingFlowParams: v says whether the product names a package, w the
// subscription update parameters, x the product entries, y the subscription entries.
package G3;

import java.util.List;

public final class k0_2 {
    public boolean v;
    public q3.a_2 w;
    public List x;
    public List y;
}
