// Stands in for Play Billing's BillingClient (scrambled name): f is startConnection, b endConnection, d
// launchBillingFlow. It answers unpaid: starting the connection reports BILLING_UNAVAILABLE, so no product
// details or purchases are ever found, and a purchase flow never completes. Only a test's own call,
// handInPurchase, reports a purchase, to the purchases listener of the client whose connection was started
// last and not ended.
package w2;

import android.app.Activity;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import store.StoreClient;
import store.StoreResult;

public final class a_2 extends StoreClient {
    private static final List<a_2> started = new ArrayList<>();
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    public a_2(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public final void f(BillingClientStateListener listener) {
        synchronized (started) {
            started.add(this);
        }
        listener.onBillingSetupFinished(unavailable());
    }

    public final void b() {
        synchronized (started) {
            started.remove(this);
        }
    }

    public final StoreResult d(Activity activity, G3.k0_2 params) {
        return unavailable();
    }

    /**
     * Test-only: reports the purchase (response OK) to the client started last and not ended.
     * Returns false when no such client exists.
     */
    public static boolean handInPurchase(Purchase purchase) {
        a_2 client;
        synchronized (started) {
            if (started.isEmpty()) {
                return false;
            }
            client = started.get(started.size() - 1);
        }
        client.purchasesUpdatedListener.onPurchasesUpdated(new StoreResult(0, ""), Collections.singletonList(purchase));
        return true;
    }

    private static StoreResult unavailable() {
        return new StoreResult(3, "Billing service unavailable on device.");
    }
}
