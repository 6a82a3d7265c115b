// Stand-in for the Compose UI pointer input types as Kotlin code names them. The stand-in delivers
// no pointer events, so these are the types and members the code names only.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial, Main, Final
}

interface PointerInputChange {
    val pressed: Boolean
    val previousPressed: Boolean
}

fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and 2 != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
