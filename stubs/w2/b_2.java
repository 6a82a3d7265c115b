// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder.
package w2;

public final class b_2 {
    public final e_2 a;

    public b_2(r3.m_2 builder) {
        this.a = (e_2) builder.a;
    }
}
