// Stand-in for the Compose UI Modifier.scale as Kotlin code names it: a graphics layer scaled on both
// axes (androidx.compose.ui.graphics.a_2.b).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

fun Modifier.scale(scale: Float): Modifier =
    androidx.compose.ui.graphics.a_2.b(standIn(), scale, scale, 1.0f, 0.0f, null, false, 0)
