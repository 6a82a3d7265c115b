// Stand-in for the Compose UI FontFamily.Resolver under an R8 name (a type only).
package P0;

public interface h_2 {
}
