// Stand-in for the Compose foundation KeyboardOptions and KeyboardActions as Kotlin code names them:
// the stand-in's D.b0_2 and D.a0_2 implement them; Default is their default value.
package androidx.compose.foundation.text

interface KeyboardOptions {
    companion object {
        val Default: KeyboardOptions = D.b0_2.a()
    }
}

interface KeyboardActions {
    companion object {
        val Default: KeyboardActions = D.a0_2.a
    }
}
