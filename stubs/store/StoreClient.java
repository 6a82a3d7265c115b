// Stands in for Play Billing's abstract BillingClient under the name the purchase-consuming coroutine uses;
// w2.a_2 is the client. Nothing is ever bought here, so consuming finds nothing and reports nothing.
package store;

import scopes.TokenRequest;

public abstract class StoreClient {
    public void consume(TokenRequest params, Object listener) {
    }
}
