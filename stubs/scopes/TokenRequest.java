// Stands in for Play Billing's ConsumeParams (R8-merged, with a kind): token is the purchase token.
package scopes;

public final class TokenRequest {
    public final int kind;
    public String token;

    public TokenRequest(int kind) {
        this.kind = kind;
    }
}
