// Stand-in for the Compose UI Modifier under an invented name (Java and Kotlin callers); c0.m_2
// implements it.
package ui;

public interface Modifier extends c0.p_2 {
    c0.m_2 then(Object other);
}
