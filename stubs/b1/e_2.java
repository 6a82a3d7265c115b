// Stands in for androidx.concurrent AbstractResolvableFuture's Listener under an R8 name (a parameter type of the futures' atomic helpers only).
package b1;

public class e_2 {
}
