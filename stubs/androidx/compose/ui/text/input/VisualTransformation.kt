// Stand-in for the Compose UI VisualTransformation as Kotlin code names it: the stand-in's A4.n_2
// extends it; None is Q0.F_2.a (the text shows as typed).
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = Q0.F_2.a
    }
}
