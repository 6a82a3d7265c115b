// Stands in for androidx.navigation's NavBackStackEntry under an R8 name; the one entry class is
// navigation.NavBackStackEntry, which extends it.
package M1;

public abstract class h_2 {
}
