// Stand-in for the Compose UI AndroidViewHolder under an R8 name (a type only).
package Z0;

public class j_2 {
}
