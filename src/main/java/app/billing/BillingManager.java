/*
 * Receives store callbacks for a billing session. Product-detail results are published into the
 * session's product flow. Purchase updates are scanned for a purchased premium_unlock product, and
 * the yes/no outcome is saved through a user-preferences repository in a coroutine launched on the
 * session's scope. Both handlers take everything they touch from the session held in the version
 * field.
 */
package app.billing;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.repository.UserPreferencesRepository;

import app.datastore.UserData;

import android.app.Application;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import payments.BillingSession;

import kotlinx.coroutines.CoroutineScope;

import store.ProductInfo;
import store.StoreResult;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BillingManager {
    public final BillingSession version;

    public BillingManager(BillingSession session) {
        this.version = session;
    }

    /**
     * Only result code 0 publishes. The flow then gets the first detail, or null when the list is
     * empty, so an empty reply replaces any earlier value. Any other code only logs the message.
     */
    public void onProductDetails(StoreResult result, ArrayList data) {
        Intrinsics.checkNotNullParameter(result, "billingResult");
        if (result.code == 0) {
            ArrayList details = data;
            Object firstDetails = CollectionsKt.firstOrNull(details);
            BillingSession session = this.version;
            ((MutableStateFlow) session.productDetailsFlow).setValue((ProductInfo) firstDetails);
            Log.d("BillingManager", "Product details: " + firstDetails);
        } else {
            Log.e("BillingManager", "Failed to fetch product details: " + result.message);
        }
    }

    /**
     * Decides whether any purchase in the PURCHASED state lists premium_unlock, then saves that
     * flag. The flag is saved even when false, so an empty list or one holding only pending
     * purchases stores false.
     */
    public void onPurchasesUpdated(StoreResult result, List data) {
        Intrinsics.checkNotNullParameter(result, "billingResult");
        Intrinsics.checkNotNullParameter(data, "purchases");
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
            // productIds takes priority over productId when both keys exist. A productIds key
            // whose value is not an array adds no ids.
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
                // One match settles the answer, so the scan stops here.
                break;
            }
        }
        BillingSession session = this.version;
        // A new data store and repository are built on every call from the session's application.
        UserData userDataStore = new UserData((Application) session.application);
        UserPreferencesRepository userPreferencesRepository = new UserPreferencesRepository(userDataStore);
        SavePremiumCoroutine savePremium = new SavePremiumCoroutine(userPreferencesRepository, hasPremium, null);
        CoroutineScope scope = (CoroutineScope) session.scope;
        // The save runs asynchronously, so the log line below can print before the value is
        // stored.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, savePremium);
        Log.d("BillingManager", "Existing purchases queried: " + hasPremium);
    }
}
