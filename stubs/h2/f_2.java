// Stands in for androidx.webkit's feature interface under an R8 name.
package h2;

public interface f_2 {
}
