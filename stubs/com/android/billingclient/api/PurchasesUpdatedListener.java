// Stands in for Play Billing's PurchasesUpdatedListener, the listener a billing client reports purchases to.
package com.android.billingclient.api;

import java.util.List;

import store.StoreResult;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(StoreResult result, List purchases);
}
