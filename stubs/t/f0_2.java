// Stands in for the Compose foundation OverscrollConfiguration under an R8 name.
package t;

public class f0_2 {
}
