// Stands in for Play Billing's BillingResult: a response code (0 is OK, 3 is BILLING_UNAVAILABLE) and a
// debug message.
package store;

public final class StoreResult {
    public final int code;
    public final String message;

    public StoreResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
