// Stands in for Play Billing's ProductDetails under the name BillingManager uses; w2.e_2 is the same
// class under its scrambled name.
package store;

import app.purchase.PurchaseRecord;

public abstract class ProductInfo extends PurchaseRecord {
}
