// Stand-in for the Compose VisualTransformation under an R8 name (a declared type; Q0.F_2.a is None).
package A4;

public interface n_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
