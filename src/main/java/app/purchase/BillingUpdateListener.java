package app.purchase;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;

import kotlin.jvm.internal.Intrinsics;

import payments.BillingSession;

import store.StoreResult;

/**
 * Told how starting the billing connection of a session ended. A failed start is logged, and the
 * session keeps no product details.
 */
public final class BillingUpdateListener implements BillingClientStateListener {
    public final BillingSession session;

    public BillingUpdateListener(BillingSession session) {
        this.session = session;
    }

    @Override
    public final void onBillingSetupFinished(StoreResult result) {
        Intrinsics.checkNotNullParameter(result, "billingResult");
        if (result.code == 0) {
            Log.d("BillingManager", "Billing client connected");
        } else {
            Log.e("BillingManager", "Billing setup failed: " + result.message);
        }
    }
}
