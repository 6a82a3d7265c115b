// Stands in for the Compose foundation gestures ScrollableState under an R8 name; t.r0_2 implements it.
package v;

public interface r0_2 {
}
