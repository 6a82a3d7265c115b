// Stands in for okio's Source under an R8 name (a type only here).
package Z6;

public interface u_2 {
}
