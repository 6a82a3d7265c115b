// Stand-in for Play services' ConnectionCallbacks under an R8 name (no members are called).
package p3;

public interface h_2 {
}
