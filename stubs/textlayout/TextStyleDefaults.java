// Stand-in for the Compose UI TextInclusionStrategy companion under an invented name: containsCenter
// is a plain value.
package textlayout;

public final class TextStyleDefaults {
    public static final inclusion.InclusionStrategy containsCenter = new inclusion.InclusionStrategy() {
    };

    private TextStyleDefaults() {
    }
}
