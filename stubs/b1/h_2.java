// Stands in for androidx.concurrent AbstractResolvableFuture's Waiter under an R8 name (a parameter type of the futures' atomic helpers only).
package b1;

public class h_2 {
}
