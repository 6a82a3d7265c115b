// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder: a is the product details,
// b the offer token.
package r3;

public final class m_2 {
    public Object a;
    public Object b;
}
