// Stand-in for the Compose UI TextStyle under an invented name (a type only); K0.I implements it.
package textlayout;

public interface TextStyling {
}
