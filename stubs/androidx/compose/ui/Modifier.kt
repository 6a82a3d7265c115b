// Stand-in for the Compose UI Modifier interface and Alignment as Kotlin code names them. The one
// modifier class is c0.m_2 (it implements Modifier); the companion stands for the empty modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}

/** The stand-in modifier (c0.m_2) this value stands for: the companion is the empty one. */
fun Modifier.standIn(): c0.m_2 = if (this is c0.m_2) this else c0.m_2.a

interface Alignment {
    companion object {
        val CenterVertically: c0.h_2 = ui.Alignments.CenterVertically
    }
}
