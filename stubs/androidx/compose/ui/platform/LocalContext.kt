// Stand-in for the Compose UI LocalContext top-level value (Kotlin callers read it bare); it is
// AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: Q.O0_2
    get() = AndroidCompositionLocals_androidKt.b
