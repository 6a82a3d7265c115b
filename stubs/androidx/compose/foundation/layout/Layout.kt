// Stand-in for the Compose foundation layout names Kotlin code uses: Row emits a row node with the
// stand-in's row policy (x.Z_2) the way the Java callers do; the modifiers hand on to b_2 and c_2.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp

interface RowScope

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

fun Modifier.fillMaxWidth(): Modifier = c_2.a.let { standIn().e(it) }

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    b_2.i(standIn(), horizontal.value, vertical.value)

fun Modifier.size(size: Dp): Modifier = c_2.i(standIn(), size.value)

typealias ColumnScope = x.s_2
