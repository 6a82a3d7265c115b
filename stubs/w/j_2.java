// Stands in for the Compose foundation interaction MutableInteractionSource under an R8 name; no
// interactions are sent here.
package w;

public interface j_2 {
}
