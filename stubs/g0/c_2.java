// Stand-in for a Compose UI callback argument under an R8 name (a type only).
package g0;

public interface c_2 {
}
