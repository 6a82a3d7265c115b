// Stand-in for the Compose UI Modifier under an invented name (a type only); c0.m_2 implements it.
package c0;

public interface Modifier extends p_2 {
}
