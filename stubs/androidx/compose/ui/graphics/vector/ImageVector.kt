// Stand-in for the Compose UI ImageVector as Kotlin code names it: the icon objects of the stand-in.
package androidx.compose.ui.graphics.vector

typealias ImageVector = Any
