// Stand-in for the Material LocalTextStyle under an invented name: current and provider are one
// local whose value is a TextStyleContext with a plain default style.
package material;

public final class LocalTextStyle {
    public static final Q.O0_2 current = new Q.O0_2(() -> new TextStyleContext(new K0.I()));
    public static final Q.O0_2 provider = current;

    private LocalTextStyle() {
    }
}
