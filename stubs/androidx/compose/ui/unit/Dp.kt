// Stand-in for the Compose UI units Dp, DpOffset and Constraints as Kotlin code names them: value
// classes over the float or long the Java stand-in passes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp
    get() = Dp(toFloat())

@JvmInline
value class DpOffset(val packedValue: Long)

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int
        get() = (value ushr 32).toInt()

    val maxHeight: Int
        get() = value.toInt()
}
