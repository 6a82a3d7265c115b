// Stands in for Play Billing's BillingClientStateListener, told how starting a billing connection ended.
package com.android.billingclient.api;

import store.StoreResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(StoreResult result);
}
