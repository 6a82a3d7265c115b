// Stand-in for the Compose UI Modifier companion (the empty modifier) under an invented name.
package ui;

public interface ModifierCompanion extends Modifier {
    c0.m_2 INSTANCE = c0.m_2.a;
    c0.m_2 instance = c0.m_2.a;
}
