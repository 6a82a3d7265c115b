// Stands in for the Compose foundation LazyLayoutBeyondBoundsInfo under an R8 name.
package t3;

public class b_2 {
}
