package app.billing;

import async.Launcher;

import app.flow2.StateValue;

import app.repository.UserPreferencesRepository;

import app.datastore.UserDataStore;

import android.app.Application;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.util.Lists;

import lang.NullChecks;

import payments.BillingSession;

import scopes.LaunchScope;

import store.ProductInfo;
import store.StoreResult;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager {
    public final BillingSession version;

    public BillingManager(BillingSession session) {
        this.version = session;
    }

    public void onProductDetails(StoreResult result, ArrayList data) {
        NullChecks.checkParameter(result, "billingResult");
        if (result.code == 0) {
            ArrayList details = data;
            Object firstDetails = Lists.firstOrNull(details);
            BillingSession session = this.version;
            ((StateValue) session.productDetails).update((ProductInfo) firstDetails);
            Log.d("BillingManager", "Product details: " + firstDetails);
        } else {
            Log.e("BillingManager", "Failed to fetch product details: " + result.message);
        }
    }

    public void onPurchasesUpdated(StoreResult result, List data) {
        NullChecks.checkParameter(result, "billingResult");
        NullChecks.checkParameter(data, "purchases");
        Iterator iterator = data.iterator();
        boolean hasPremium = false;
        while (iterator.hasNext()) {
            Purchase purchase = (Purchase) iterator.next();
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            // Product ids come from the purchase's raw JSON, either as an array or a single id
            ArrayList productIds = new ArrayList();
            JSONObject json = purchase.c;
            if (json.has("productIds")) {
                JSONArray array = json.optJSONArray("productIds");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        productIds.add(array.optString(i));
                    }
                }
            } else if (json.has("productId")) {
                productIds.add(json.optString("productId"));
            }
            if (productIds.contains("premium_unlock")) {
                hasPremium = true;
                break;
            }
        }
        BillingSession session = this.version;
        UserDataStore userDataStore = new UserDataStore((Application) session.application);
        UserPreferencesRepository userPreferencesRepository = new UserPreferencesRepository(userDataStore);
        SavePremiumCoroutine savePremium = new SavePremiumCoroutine(userPreferencesRepository, hasPremium, null);
        LaunchScope scope = (LaunchScope) session.scope;
        Launcher.start(scope, null, 0, savePremium, 3);
        Log.d("BillingManager", "Existing purchases queried: " + hasPremium);
    }
}
