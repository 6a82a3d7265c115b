/*
 * Coroutine body that consumes one purchase through the session's store client. It reads the
 * purchase token from the purchase's raw JSON and wraps it in a token request. It then hands the
 * request to consume, with a listener built from the same purchase and session. The body does not
 * suspend and returns once the request is submitted, so the outcome is reported only through the
 * listener.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import callbacks.ConsumeListener;

import com.android.billingclient.api.Purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import payments.BillingSession;

import scopes.TokenRequest;

import store.StoreClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class ConsumePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingSession label;
    public final Purchase version;

    public ConsumePurchaseCoroutine(Purchase purchase, BillingSession session, Continuation continuation) {
        super(2, continuation);
        this.version = purchase;
        this.label = session;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance with the same purchase and session and ignores the value argument,
        // so each launch starts from fresh state.
        return new ConsumePurchaseCoroutine(this.version, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumePurchaseCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Purchase purchase = this.version;
        // The token key is read first, with the purchaseToken key used as its fallback default.
        String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        TokenRequest request = purchaseToken == null ? null : new TokenRequest(4);
        // A null token stops here with IllegalArgumentException before anything is sent to the
        // client.
        if (request == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        request.token = purchaseToken;
        ((StoreClient) this.label.billingClient).consume(request, new ConsumeListener(this.version, 4, this.label));
        return Unit.INSTANCE;
    }
}
