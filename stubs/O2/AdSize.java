// Stands in for the Mobile Ads SDK's AdSize; h is the banner size the banner code asks for.
package O2;

public final class AdSize {
    public static final AdSize h = new AdSize();
}
