// Stand-in for Play services' connection listener under an R8 name: both a ConnectionCallbacks and an
// OnConnectionFailedListener (no members are called).
package q3;

public interface k_2 extends p3.h_2, p3.i_2 {
}
