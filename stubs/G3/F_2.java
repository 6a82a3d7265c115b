// Merged host: R8 merged unrelated members into this class. Stand-in for the Compose UI Shape type
// (RectangleShape and C.d_2 implement it); other members belong to other roles.
package G3;

public interface F_2 {
}
