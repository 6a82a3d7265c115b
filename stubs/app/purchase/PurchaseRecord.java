// Stands in for Play Billing's ProductDetails under the name the user-data collector uses; details() is
// getOneTimePurchaseOfferDetails. The billing stand-in never answers product details, so none is made.
package app.purchase;

public abstract class PurchaseRecord {
    public abstract PurchaseDetails details();
}
