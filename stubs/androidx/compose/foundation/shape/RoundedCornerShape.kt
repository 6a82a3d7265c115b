// Stand-in for the Compose foundation RoundedCornerShape as Kotlin code names it: the stand-in's
// C.d_2 (C.e_2.a(radius) makes one with four equal corners).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = C.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = C.e_2.a(size.value)
