// Stands in for Google Play services' Api.ClientKey (the key an API client is registered under);
// kind tells the merged keys apart.
package authclient;

public final class ApiClientKey {
    public final int kind;

    public ApiClientKey(int kind) {
        this.kind = kind;
    }
}
