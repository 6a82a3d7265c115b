package callbacks;

import com.android.billingclient.api.Purchase;

import payments.BillingSession;

/**
 * The listener handed to the billing client when a purchase of the session is consumed.
 */
public final class ConsumeListener {
    public final int kind;
    public final Purchase purchase;
    public final BillingSession session;

    public ConsumeListener(Purchase purchase, int kind, BillingSession session) {
        this.purchase = purchase;
        this.kind = kind;
        this.session = session;
    }
}
