// Stand-in for the Compose foundation box measure policy under an invented name; hands on to
// layout.BoxPolicies.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static coords.BoxMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
