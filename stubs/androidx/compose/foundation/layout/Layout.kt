// Stand-in for the Compose foundation layout names Kotlin code uses: Row, Column and Box emit a node
// with the stand-in's row, column or box policy (x.Z_2, x.q_2, x.n_2) the way the Java callers do;
// Spacer is x.b_2; the modifiers hand on to b_2 and c_2; Arrangement values are x.j_2's.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * Only a weight is taken here; the library's RowScope.weight also has a fill argument, which
     * defaults to true.
     */
    fun Modifier.weight(weight: Float): Modifier = x.b0_2.a(standIn(), weight)
}

private object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = x.j_2.a,
    verticalAlignment: c0.h_2 = ui.Alignments.TopStart,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as Q.p_2
    val policy = x.Z_2.b(horizontalArrangement, verticalAlignment, composer, 0)
    val keyHash = composer.P
    val localMap = composer.m()
    val rowModifier = c0.a_2.c(composer, modifier.standIn())
    composer.Y()
    if (composer.O) {
        composer.l(B0.k_2.b)
    } else {
        composer.h0()
    }
    Q.d_2.R(composer, policy, B0.k_2.f)
    Q.d_2.R(composer, localMap, B0.k_2.e)
    if (composer.O || composer.K() != keyHash) {
        f.d_2.o(keyHash, composer, keyHash, B0.k_2.g)
    }
    Q.d_2.R(composer, rowModifier, B0.k_2.d)
    RowScopeInstance.content()
    composer.p(true)
}

/**
 * Takes no fraction, unlike the library's fillMaxWidth(fraction = 1f), and always adds the one
 * shared element c_2.a.
 */
fun Modifier.fillMaxWidth(): Modifier = c_2.a.let { standIn().e(it) }

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    b_2.i(standIn(), horizontal.value, vertical.value)

fun Modifier.size(size: Dp): Modifier = c_2.i(standIn(), size.value)

typealias ColumnScope = x.s_2

object Arrangement {
    interface Horizontal

    interface Vertical

    val Start: x.d_2 = x.j_2.a
    val Top: x.d_2 = x.j_2.c
    val Center: x.d_2 = x.j_2.e
}

@Composable
private fun LayoutNode(policy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as Q.p_2
    val keyHash = composer.P
    val localMap = composer.m()
    val nodeModifier = c0.a_2.c(composer, modifier.standIn())
    composer.Y()
    if (composer.O) {
        composer.l(B0.k_2.b)
    } else {
        composer.h0()
    }
    Q.d_2.R(composer, policy, B0.k_2.f)
    Q.d_2.R(composer, localMap, B0.k_2.e)
    if (composer.O || composer.K() != keyHash) {
        f.d_2.o(keyHash, composer, keyHash, B0.k_2.g)
    }
    Q.d_2.R(composer, nodeModifier, B0.k_2.d)
    content()
    composer.p(true)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = x.q_2.a(verticalArrangement, horizontalAlignment, currentComposer as Q.p_2, 0)
    LayoutNode(policy, modifier) { x.s_2.INSTANCE.content() }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = a_2.a.a(standIn(), alignment)
}

private object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = c0.b_2.v,
    content: @Composable BoxScope.() -> Unit = {},
) {
    LayoutNode(x.n_2.e(contentAlignment, false), modifier) { BoxScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    x.b_2.a(currentComposer as Q.p_2, modifier.standIn())
}

typealias PaddingValues = x.V_2

typealias WindowInsets = x.h0_2

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets =
    x.a_2("$left,$top,$right,$bottom")

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.k(standIn(), start.value, top.value, end.value, bottom.value)

fun Modifier.height(height: Dp): Modifier = c_2.c(standIn(), height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    c_2.d(standIn(), min.value, max.value)

fun Modifier.width(width: Dp): Modifier = c_2.m(standIn(), width.value)

/**
 * Adds nothing and returns the modifier as it came, while the library adds a wrap-content height
 * element.
 */
fun Modifier.wrapContentHeight(): Modifier = standIn()
