// Stand-in for the Compose foundation names Kotlin code uses (ExperimentalFoundationApi,
// ScrollState, rememberScrollState, clickable, background, BorderStroke), handed on to the Java
// stand-in (t.r0_2, a_2, t.u_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

typealias ScrollState = t.r0_2

@Composable
fun rememberScrollState(): ScrollState = t.r0_2.remember(currentComposer as Q.p_2)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(standIn(), true, null, onClick, 6)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    a_2.a(standIn(), color.value.toLong(), shape)

typealias BorderStroke = t.u_2

fun BorderStroke(width: Dp, brush: Brush): BorderStroke = t.u_2(width.value, brush)
