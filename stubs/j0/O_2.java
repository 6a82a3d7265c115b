// Stand-in for the Compose UI Shape under an R8 name (a type only).
package j0;

public interface O_2 {
}
