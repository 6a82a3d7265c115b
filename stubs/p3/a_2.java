// Stand-in for Play services' Api.ApiOptions under an R8 name (no members are called).
package p3;

public interface a_2 {
}
