// Stands in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (R8-merged, with a kind).
package q3;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
