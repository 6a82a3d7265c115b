// Stand-in for the Compose foundation box measure policy factory under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static coords.BoxMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new coords.BoxMeasure(alignment, propagateMinConstraints);
    }
}
