package app.billing;

import async.AsyncScope;

import callbacks.ConsumeListener;

import com.android.billingclient.api.Purchase;

import core.VoidValue;

import functions.Block2;

import cont.Resumable;

import payments.BillingSession;

import scopes.TokenRequest;

import store.StoreClient;

import suspend.SuspendBlock;

import suspension.SuspendState;

import app.ui.support.UiHelpersKt;

public final class ConsumePurchaseCoroutine extends SuspendBlock implements Block2 {
    public final BillingSession label;
    public final Purchase version;

    public ConsumePurchaseCoroutine(Purchase purchase, BillingSession session, Resumable continuation) {
        super(2, continuation);
        this.version = purchase;
        this.label = session;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ConsumePurchaseCoroutine(this.version, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsumePurchaseCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        Purchase purchase = this.version;
        String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
        TokenRequest request = purchaseToken == null ? null : new TokenRequest(4);
        if (request == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        request.token = purchaseToken;
        ((StoreClient) this.label.client).consume(request, new ConsumeListener(this.version, 4, this.label));
        return VoidValue.INSTANCE;
    }
}
