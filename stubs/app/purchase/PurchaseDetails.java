// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: label is the formatted price,
// b the offer token.
package app.purchase;

public class PurchaseDetails {
    public String label;
    public String b;
}
