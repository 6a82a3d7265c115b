package payments;

import kotlinx.coroutines.flow.StateFlowKt;
import android.app.Application;

import app.billing.BillingManager;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Owns the billing client and the product details it loads. Purchases the client reports go to a
 * BillingManager built around this session, and premium is saved on the session's own scope.
 */
public final class BillingSession {
    public final Object application;
    public final Object billingClient;
    public final Function0 callback;
    public final Object productDetailsFlow;
    public final Object scope;

    public BillingSession(Application application, Function0 callback) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.callback = callback;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Product details start as null until the client answers a product query.
        this.productDetailsFlow = StateFlowKt.MutableStateFlow(null);
        BillingManager purchasesListener = new BillingManager(this);
        this.billingClient = new w2.a_2(purchasesListener::onPurchasesUpdated);
    }
}
