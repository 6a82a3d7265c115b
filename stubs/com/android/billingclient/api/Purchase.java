// Stands in for Play Billing's Purchase: c is the purchase's raw JSON. The billing stand-in never makes
// one; only a test builds one from JSON and hands it in (w2.a_2.handInPurchase).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        this.c = new JSONObject(originalJson);
    }

    public int getPurchaseState() {
        return this.c.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING;
    }

    public interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
