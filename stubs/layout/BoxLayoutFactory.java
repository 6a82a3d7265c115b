// Stand-in for the Compose foundation box measure policy factory under an invented name.
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment, propagateMinConstraints);
    }
}
