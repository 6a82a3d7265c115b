// Stand-in for Play services' OnConnectionFailedListener under an R8 name (no members are called).
package p3;

public interface i_2 {
}
