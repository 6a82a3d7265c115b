// Stand-in for Play services' Api.Client under an R8 name (no members are called).
package p3;

public interface c_2 {
}
