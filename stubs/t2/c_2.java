// Stands in for AbstractFuture's Listener under an R8 name (a parameter type of the futures' atomic helpers only).
package t2;

public class c_2 {
}
