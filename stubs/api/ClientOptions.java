// Stands in for Google Play services' Api.ApiOptions (options of an API client).
package api;

public interface ClientOptions {
}
