// Stand-in for the Compose foundation names Kotlin code uses (ExperimentalFoundationApi,
// ScrollState, rememberScrollState, clickable), handed on to the Java stand-in (t.r0_2, a_2).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

@RequiresOptIn
annotation class ExperimentalFoundationApi

typealias ScrollState = t.r0_2

@Composable
fun rememberScrollState(): ScrollState = t.r0_2.remember(currentComposer as Q.p_2)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.d(standIn(), true, null, onClick, 6)
