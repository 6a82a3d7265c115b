// Stand-in for the Compose UI Modifier interface (then) and Alignment as Kotlin code names them. The one
// modifier class is c0.m_2 (it implements Modifier); the companion stands for the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standIn().e(other.standIn())

    companion object : Modifier
}

/** The stand-in modifier (c0.m_2) this value stands for: the companion is the empty one. */
fun Modifier.standIn(): c0.m_2 = if (this is c0.m_2) this else c0.m_2.a

/** Alignments are the stand-in's c0.h_2 values (it implements all three types). */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val CenterVertically: c0.h_2 = ui.Alignments.CenterVertically
        val Center: c0.h_2 = c0.b_2.z
        val Start: c0.h_2 = c0.b_2.H
        val Top: c0.h_2 = c0.b_2.E
    }
}
