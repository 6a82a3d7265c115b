// Stand-in for the Compose runtime's State, MutableIntState, mutableIntStateOf, collectAsState and
// the State delegate as Kotlin code names them; standin.StateImpl is the one state (Q.b0_2, the R8
// name of MutableIntState, extends this one) and Q.d_2 makes and collects them.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableIntState {
    var intValue: Int
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun mutableIntStateOf(value: Int): MutableIntState = Q.d_2.J(value)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = Q.d_2.v(this, currentComposer as Q.p_2, 0) as State<T>
