// Stands in for androidx.navigation's NavDeepLink: its uri pattern.
package navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
