// Stand-in for the Compose UI geometry Offset, Size and Rect as Kotlin code names them.
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
