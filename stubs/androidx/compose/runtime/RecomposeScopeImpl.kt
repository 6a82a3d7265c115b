// Stand-in for the Compose runtime's updateChangedFlags, which the compiler plugin's generated
// restart lambdas call; it hands on to the stand-in composer's statics (Q.d_2).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = Q.d_2.U(flags)
