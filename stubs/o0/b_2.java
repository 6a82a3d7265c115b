// Stand-in for the Compose UI Painter under an R8 name (a type only).
package o0;

public interface b_2 {
}
