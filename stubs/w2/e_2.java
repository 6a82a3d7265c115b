// Stands in for Play Billing's ProductDetails (scrambled name): a() is getOneTimePurchaseOfferDetails, b
// the product's JSON, h the subscription offers (null for a one-time product). The billing stand-in never
// answers product details, so none is made.
package w2;

import java.util.List;

import org.json.JSONObject;

import app.purchase.PurchaseDetails;
import store.ProductInfo;

public class e_2 extends ProductInfo {
    public JSONObject b;
    public List h;
    public PurchaseDetails oneTimePurchaseOfferDetails;

    public final PurchaseDetails a() {
        return this.oneTimePurchaseOfferDetails;
    }

    @Override
    public final PurchaseDetails details() {
        return a();
    }
}
