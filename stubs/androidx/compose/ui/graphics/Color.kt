// Stand-in for the Compose UI graphics Color, Shape and ImageVector as Kotlin code names them. A
// colour is the long the Java stand-in passes; an ImageVector is any icon object of the stand-in.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Transparent: Color = Color(0UL)
    }
}

interface Shape
