// Stand-in for the Compose UI MeasurePolicy under an invented name: the box alignment it was made
// with; the stand-in measures nothing.
package measure;

public class MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
