// Stand-in for the Compose UI graphics Color, Shape, RectangleShape and SolidColor as Kotlin code
// names them. A colour is the long the Java stand-in passes (j0.K packs it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(j0.v_2.b(value.toLong(), alpha).toULong())

    companion object {
        val Transparent: Color = Color(0UL)
    }
}

/** C.d_2 (rounded corners) and j0.K.Rectangle implement it. */
interface Shape

val RectangleShape: Shape = j0.K.a

typealias Brush = j0.Q_2

fun SolidColor(value: Color): Brush = j0.Q_2(value.value.toLong())
