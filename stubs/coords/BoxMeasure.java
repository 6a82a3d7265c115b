// Stand-in for the Compose foundation BoxMeasurePolicy under an invented name.
package coords;

public class BoxMeasure extends measure.MeasurePolicy {
    public BoxMeasure(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
