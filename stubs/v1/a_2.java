// Stands in for a per-view state holder kept under a view tag under an R8 name.
package v1;

public class a_2 {
}
