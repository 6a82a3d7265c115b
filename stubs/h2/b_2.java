// Stands in for androidx.webkit's feature registry type under an R8 name.
package h2;

public class b_2 {
}
