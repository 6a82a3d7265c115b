// Stand-in for the Compose UI Modifier interface under its R8 name; e(other) is then(other).
// c0.m_2 is the one implementation.
package c0;

public interface p_2 extends androidx.compose.ui.Modifier {
    m_2 e(Object other);
}
