// Stand-in for the Compose foundation BoxMeasurePolicy under an R8 name: the alignment it was made
// with; the stand-in measures nothing.
package z0;

public final class D_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public D_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
