// Stands in for Google Play services' Api.ApiOptions (options of a sign-in API client).
package authapi;

public interface AuthOptions {
}
